// Stand-in: the host bridge's plain slot for a message handler.
package callbacks;

import messages.MessageHandler;

public final class HandlerSlot {
    public MessageHandler handler;
}
