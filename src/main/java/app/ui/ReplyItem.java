package app.ui;

/**
 * What a share overlay is opened for: a link prompt (PromptLink) or a received reply
 * (ReplyPayload). Only marks the kinds; each kind carries its own fields.
 */
public interface ReplyItem extends Link {
}
