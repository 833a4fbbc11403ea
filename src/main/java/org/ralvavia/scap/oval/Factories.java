/*
 * Keeps one shared instance of each JAXB object factory, and builds OVAL messages of a chosen
 * level with them. The private constructor of SystemCharacteristics leaves sc as its only
 * instance. The three public message helpers differ only in the level they pass to message.
 */
package org.ralvavia.scap.oval;

import scap.oval.common.MessageLevelEnumeration;
import scap.oval.common.MessageType;

/**
 * Shared JAXB object factories of the OVAL schemas, and messages made with them.
 */
public class Factories {
    /**
     * Factories of the system-characteristics schemas.
     */
    public static final SystemCharacteristics sc = new SystemCharacteristics();

    public static class SystemCharacteristics {
	public final scap.oval.sc.core.ObjectFactory core = new scap.oval.sc.core.ObjectFactory();
	public final scap.oval.sc.protocols.ObjectFactory protocols = new scap.oval.sc.protocols.ObjectFactory();

	private SystemCharacteristics() {
	}
    }

    private static final scap.oval.common.ObjectFactory common = new scap.oval.common.ObjectFactory();

    public static MessageType infoMessage(String text) {
	return message(MessageLevelEnumeration.INFO, text);
    }

    public static MessageType warningMessage(String text) {
	return message(MessageLevelEnumeration.WARNING, text);
    }

    public static MessageType errorMessage(String text) {
	return message(MessageLevelEnumeration.ERROR, text);
    }

    /**
     * Makes a new MessageType from the common factory on each call, so callers never share a
     * message object, then sets its level and text.
     */
    private static MessageType message(MessageLevelEnumeration level, String text) {
	MessageType msg = common.createMessageType();
	msg.setLevel(level);
	msg.setValue(text);
	return msg;
    }
}
