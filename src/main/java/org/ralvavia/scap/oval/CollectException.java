/*
 * Pairs a collection failure, given either as a message or as a wrapped cause, with a flag. Both
 * constructors store the flag as given, and getFlag returns it unchanged.
 */
package org.ralvavia.scap.oval;

import scap.oval.sc.core.FlagEnumeration;

/**
 * Items of an object could not be collected; the flag tells the collected object's state.
 */
public class CollectException extends Exception {
    private FlagEnumeration flag;

    public CollectException(String message, FlagEnumeration flag) {
	super(message);
	this.flag = flag;
    }

    public CollectException(Throwable cause, FlagEnumeration flag) {
	super(cause);
	this.flag = flag;
    }

    public FlagEnumeration getFlag() {
	return flag;
    }
}
