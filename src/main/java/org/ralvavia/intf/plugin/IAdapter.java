package org.ralvavia.intf.plugin;

import java.util.Collection;

import jsaf.intf.system.ISession;

import org.ralvavia.intf.scap.oval.IProvider;
import org.ralvavia.scap.oval.CollectException;

import scap.oval.def.core.ObjectType;
import scap.oval.sc.core.ItemType;

/**
 * A plug-in that collects the items of some OVAL object types.
 */
public interface IAdapter {
    /**
     * Readies the adapter for a session, and returns the object types it collects there. Types it
     * cannot collect in this session are added to notapplicable.
     */
    Collection<Class> init(ISession session, Collection<Class> notapplicable);

    /**
     * Collects the items of an object. Notes on the collection go to the request context.
     */
    Collection<? extends ItemType> getItems(ObjectType obj, IProvider.IRequestContext rc) throws CollectException;
}
