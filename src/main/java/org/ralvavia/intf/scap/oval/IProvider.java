package org.ralvavia.intf.scap.oval;

import scap.oval.common.MessageType;

/**
 * The OVAL item provider.
 */
public interface IProvider {
    /**
     * The context of a request for the items of one object.
     */
    interface IRequestContext {
	/**
	 * Attaches a message to the collected object.
	 */
	void addMessage(MessageType msg);
    }
}
