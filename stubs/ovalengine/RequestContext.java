package ovalengine;

import java.util.ArrayList;
import java.util.List;

import org.ralvavia.intf.scap.oval.IProvider;

import scap.oval.common.MessageType;

/**
 * Stand-in for the OVAL engine's request context: it keeps the messages a plug-in attaches to the
 * object being collected.
 */
public class RequestContext implements IProvider.IRequestContext {
    private final List<MessageType> messages = new ArrayList<MessageType>();

    public void addMessage(MessageType msg) {
	messages.add(msg);
    }

    public List<MessageType> getMessages() {
	return messages;
    }
}
