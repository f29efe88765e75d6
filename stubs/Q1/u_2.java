// Stand-in name for Compose UI's DialogProperties (u_2(flags, usePlatformDefaultWidth) as TelegramAuth.AuthDialog builds it); carried, not drawn.
package Q1;

public final class u_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public u_2(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
