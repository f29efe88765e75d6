package app.api;

/**
 * A set of on/off switches. Every flag takes part in equals and hashCode.
 */
public final class Features {
    public final boolean liveChat;
    public final boolean discover;
    public final boolean gifs;
    public final boolean messageImages;
    public final boolean replyImages;
    public final boolean premiumEnabled;
    public final boolean advancedInsights;

    /**
     * advancedInsights comes before premiumEnabled here, unlike the field declarations. Positional
     * callers must follow this parameter order, or the two flags swap.
     */
    public Features(boolean liveChat, boolean discover, boolean gifs, boolean messageImages, boolean replyImages, boolean advancedInsights, boolean premiumEnabled) {
        this.liveChat = liveChat;
        this.discover = discover;
        this.gifs = gifs;
        this.messageImages = messageImages;
        this.replyImages = replyImages;
        this.advancedInsights = advancedInsights;
        this.premiumEnabled = premiumEnabled;
    }

    @Override
    public final String toString() {
        // The output follows the constructor order, not the field order.
        return "Features(liveChat=" + this.liveChat + ", discover=" + this.discover + ", gifs=" + this.gifs + ", messageImages=" + this.messageImages + ", replyImages=" + this.replyImages + ", advancedInsights=" + this.advancedInsights + ", premiumEnabled=" + this.premiumEnabled + ")";
    }

    @Override
    public final int hashCode() {
        // Hash order matches the constructor order, consistent with equals.
        int result = Boolean.hashCode(this.liveChat);
        result = result * 31 + Boolean.hashCode(this.discover);
        result = result * 31 + Boolean.hashCode(this.gifs);
        result = result * 31 + Boolean.hashCode(this.messageImages);
        result = result * 31 + Boolean.hashCode(this.replyImages);
        result = result * 31 + Boolean.hashCode(this.advancedInsights);
        result = result * 31 + Boolean.hashCode(this.premiumEnabled);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Features)) return false;
        Features other = (Features) object;
        if (this.liveChat != other.liveChat) return false;
        if (this.discover != other.discover) return false;
        if (this.gifs != other.gifs) return false;
        if (this.messageImages != other.messageImages) return false;
        if (this.replyImages != other.replyImages) return false;
        if (this.advancedInsights != other.advancedInsights) return false;
        if (this.premiumEnabled != other.premiumEnabled) return false;

        return true;
    }
}
