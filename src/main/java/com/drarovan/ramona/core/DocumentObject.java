/*
 * Forms a tree of serializable nodes whose parent links are transient and are rebuilt by attach
 * during onLoaded. Changes bubble upward through fireChange and onChildChanged until they reach a
 * node with no parent. Action depth and the deferred-task queue live only on the root, so any
 * node's beginAction, endAction or runLater affects the whole document. After a load or copy,
 * those transient fields start again at zero and null.
 */
package com.drarovan.ramona.core;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * A node of the document tree: a parent link, the children it holds, a definition, change
 * notifications passed to the parent, and on the root an action depth with a queue of deferred
 * tasks that runs when the outermost action ends.
 */
public abstract class DocumentObject implements Serializable
{
    /**
     * Serialized with the object, so a copy keeps its type id.
     */
    private final Definition definition;
    private boolean initialized;
    /**
     * Transient: after deserialization it stays null until the parent's onLoaded attaches this
     * node again.
     */
    private transient DocumentObject parent;
    /**
     * Used only on the root; counts nested beginAction calls that are still open.
     */
    private transient int actionDepth;
    /**
     * Created lazily by runLater on the root; it is null until the first task is queued.
     */
    private transient Deque<Runnable> deferred;

    protected DocumentObject()
    {
        // The no-argument form gives the object type id 0.
        this(0);
    }

    protected DocumentObject(int typeId)
    {
        definition = new Definition(new DocumentType(typeId));
    }

    public Definition getDefinition()
    {
        return definition;
    }

    public DocumentObject getParent()
    {
        return parent;
    }

    public DocumentObject getRoot()
    {
        // Recursion follows the parent links, so its depth grows with the tree's height; a
        // detached node is its own root.
        return parent == null ? this : parent.getRoot();
    }

    /**
     * Called once construction and initialization are done.
     */
    public void postInit()
    {
        // The flag is not transient, so a deep copy of an initialized object still reports
        // isConsistent true.
        initialized = true;
    }

    public boolean isConsistent()
    {
        return initialized;
    }

    /**
     * The objects this one holds, whose parent it is.
     */
    protected List<? extends DocumentObject> getChildren()
    {
        return List.of();
    }

    protected void attach(DocumentObject child)
    {
        // The parent is set before onAttached runs, so the hook already sees the new parent
        // through getParent.
        child.parent = this;
        child.onAttached(this);
    }

    protected void detach(DocumentObject child)
    {
        // Unlike attach, detach calls no hook.
        child.parent = null;
    }

    protected void onAttached(DocumentObject parent)
    {
    }

    /**
     * Called on a loaded (or deep-copied) object: the children are attached again and loaded in
     * turn.
     */
    protected void onLoaded(LoadContext context)
    {
        // This relies on subclasses overriding getChildren; the default empty list leaves a node
        // with nothing to re-link. Each parent is attached before its child loads, so a parent's
        // links exist before its descendants are visited.
        for (DocumentObject child : getChildren())
        {
            attach(child);
            child.onLoaded(context);
        }
    }

    protected void fireChange(Object key, Object what)
    {
        // With no parent, as on the root, the change goes nowhere.
        if (parent != null)
        {
            parent.onChildChanged(key, what, this);
        }
    }

    /**
     * By default a child's change is passed on to this object's parent.
     */
    protected void onChildChanged(Object key, Object what, DocumentObject child)
    {
        // Each level re-fires with itself as the source, so a change climbs parent by parent up to
        // the root.
        fireChange(key, what);
    }

    public void beginAction(String name)
    {
        getRoot().actionDepth++;
    }

    public void endAction()
    {
        DocumentObject root = getRoot();
        // Only the call that brings the root's depth back to 0 runs the queue; for example begin,
        // begin, end leaves depth 1 and runs nothing, and the next end runs the tasks.
        if (--root.actionDepth == 0)
        {
            root.runDeferred();
        }
    }

    /**
     * Queues a task until the outermost action of the document ends; with no action open it runs
     * at once.
     */
    public void runLater(Runnable task)
    {
        DocumentObject root = getRoot();
        if (root.deferred == null)
        {
            root.deferred = new ArrayDeque<>();
        }
        root.deferred.add(task);
        // When no action is open, the queue runs at once, including any task still waiting in it.
        if (root.actionDepth == 0)
        {
            root.runDeferred();
        }
    }

    private void runDeferred()
    {
        Runnable task;
        // Polling instead of iterating lets tasks queued by a running task run in the same loop,
        // first in, first out.
        while (deferred != null && (task = deferred.poll()) != null)
        {
            task.run();
        }
    }
}
