/*
 * Runs one of twenty-one small actions, chosen by the kind given to the constructor, and treats
 * the payload as a different type in each. The actions cover stream consumption, adding a
 * prescription draft with week bounds, layout and measure bookkeeping on compose nodes,
 * pressed-state and focus queries, draining a focus-request queue, building a database helper and
 * wrapping text. run casts payload inside the branch for its kind, so the two constructor
 * arguments must agree. Kinds 0 to 19 each have their own case, and any other value, including a
 * negative one, goes to the default branch, which wraps a Layout.
 */
package app.stream;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.ClickAction;
import app.collections.MutableVector;
import kotlin.Unit;
import app.db.DatabaseConfig;
import app.db.DatabaseHelper;
import app.diet.PrescriptionDraft;
import app.error.ErrorHandler;
import app.io.ResultMapper;
import app.key.ChangeSet;
import app.key.StateKey;
import app.labels.LabelProvider;
import app.layout.LayoutState;
import app.layout.MeasureState;
import app.layout.NodeChain;
import app.layout.NodeMeasure;
import app.layout.NodeOwnerState;
import app.layout.NodeUtils;
import app.layout.RenderHost;
import app.measure.ComposerHolder;
import app.measure.Composition;
import app.measure.NodeState;
import app.model.ItemList;
import app.pointer.NodeHolder;
import app.pointer.PopupState;
import app.pointer.PressConfig;
import app.pointer.ValueScope;
import app.provider.ProviderKey;
import app.runtime.ComposeLambdaBase;
import app.scope.CoroutineScopeHolder;
import app.state.ResettableHolder;
import app.state.SlotKey;
import app.state.SlotRegistry;
import app.support.FieldHolder;
import app.support.FieldState;
import app.support.PendingEntry;
import app.support.Requester;
import app.support.SchemaCallback;
import app.support.StateWriter;
import app.support.ValueHolder;
import app.queue.PendingQueue;
import app.target.FocusTargets;
import app.task.DispatchTask;
import app.task.TaskSource;
import app.text.LayoutHolder;
import app.text.TextLayoutWrapper;
import app.text.TextRequest;
import app.text.TextSegments;
import app.util.IoDispatchers;
import app.util.Lists;

import focus.FocusNode;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import nodes.ForwardingNode;
import nodes.NodeTraversal;

import org.json.JSONObject;

import ui.UiNode;

import vectors.NodeStack;

public final class MultiTaskRunnable extends ComposeLambdaBase implements ClickAction {
    /**
     * Picks the branch of run; it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int kind;
    public final Object payload;

    public MultiTaskRunnable(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        // The catch rethrows every Throwable unchanged, including a ClassCastException raised when
        // payload does not match the type the case expects.
        try {
            switch (kind) {
                case 0: {
                    ByteStream stream = (ByteStream) payload;
                    return stream.consume();
                }
                case 1: {
                    // Builds the JSON for a new PrescriptionDraft from the list's first draft. Its
                    // startWeek and endWeek text replace the defaults 1 and 12 when F2.p_2.b0
                    // returns a non-null Integer for that text. With an empty list, null text or a
                    // null result, the new draft gets start_wk 1 and end_wk 12.
                    JSONObject json = new JSONObject();
                    ItemList list = (ItemList) payload;
                    PrescriptionDraft first = (PrescriptionDraft) Lists.firstOrNull(list);
                    int startWk = 1;
                    if (first != null) {
                        String startStr = (String) first.startWeek.getValue();
                        if (startStr != null) {
                            Integer parsed = F2.p_2.b0(startStr);
                            if (parsed != null) {
                                startWk = parsed;
                            }
                        }
                    }
                    // put returns the same JSONObject, so json and combined are one object holding
                    // both keys.
                    json = json.put("start_wk", startWk);
                    // The first element is read again rather than reusing first; both reads return
                    // the same draft because nothing is added until the end.
                    PrescriptionDraft first2 = (PrescriptionDraft) Lists.firstOrNull(list);
                    int endWk = 12;
                    if (first2 != null) {
                        String endStr = (String) first2.endWeek.getValue();
                        if (endStr != null) {
                            Integer parsed = F2.p_2.b0(endStr);
                            if (parsed != null) {
                                endWk = parsed;
                            }
                        }
                    }
                    JSONObject combined = json.put("end_wk", endWk);
                    PrescriptionDraft draft = new PrescriptionDraft(combined);
                    // The draft is appended at the end, so the first element, which seeds the
                    // weeks for the next call, does not change.
                    list.add(draft);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Acts only when the root's child count from root.o() differs from
                    // composition.lastSize. Every NodeState in composition.nodes is then marked
                    // dirty, and a_2.O(root, false, 3) is called unless the owner state already
                    // has a measure pending. Equal counts leave everything untouched.
                    ComposerHolder holder = (ComposerHolder) payload;
                    Composition composition = holder.composition();
                    androidx.compose.ui.node.a_2 root = composition.rootNode;
                    int childCount = root.o().size();
                    if (composition.lastSize != childCount) {
                        Iterator it = composition.nodes.entrySet().iterator();
                        while (it.hasNext()) {
                            ((NodeState) ((Map.Entry) it.next()).getValue()).dirty = true;
                        }
                        NodeOwnerState ownerState = NodeOwnerState.of(root);
                        if (!ownerState.measurePending) {
                            androidx.compose.ui.node.a_2.O(root, false, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ViewModelTask task = (ViewModelTask) payload;
                    return task.execute();
                }
                case 4: {
                    // Clears changed first. It then puts into one HashSet the nodes that
                    // collectNodes reaches from each old (node, key) pair whose head node is
                    // attached and from each new (chain, key) pair whose chain is attached. Every
                    // vector is cleared before any chain is invalidated.
                    ChangeSet changeSet = (ChangeSet) payload;
                    changeSet.changed = false;
                    HashSet affectedNodes = new HashSet();
                    // oldNodes and oldKeys are read at the same index, so oldKeys must hold at
                    // least sizeA entries; the same holds for newNodes and newKeys.
                    MutableVector nodes = changeSet.oldNodes;
                    int sizeA = nodes.size;
                    MutableVector keys = changeSet.oldKeys;
                    if (sizeA > 0) {
                        Object[] nodeArray = nodes.content;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) nodeArray[i];
                            StateKey key = (StateKey) keys.content[i];
                            // For an old node, only the head of its C chain is checked for
                            // attachment and passed on.
                            UiNode firstChild = node.C.head;
                            if (firstChild.attached) {
                                ChangeSet.collectNodes(firstChild, key, affectedNodes);
                            }
                            i++;
                        } while (i < sizeA);
                    }
                    nodes.clear();
                    keys.clear();
                    MutableVector targets = changeSet.newNodes;
                    int sizeB = targets.size;
                    MutableVector targetKeys = changeSet.newKeys;
                    if (sizeB > 0) {
                        Object[] targetArray = targets.content;
                        int i = 0;
                        do {
                            NodeChain chain = (NodeChain) targetArray[i];
                            StateKey key = (StateKey) targetKeys.content[i];
                            if (chain.attached) {
                                ChangeSet.collectNodes(chain, key, affectedNodes);
                            }
                            i++;
                        } while (i < sizeB);
                    }
                    targets.clear();
                    targetKeys.clear();
                    // The set removes duplicates, so a chain reached from several pairs is
                    // invalidated once; for example, two old nodes that both lead to chain X cause
                    // a single X.invalidate().
                    Iterator iterator = affectedNodes.iterator();
                    while (iterator.hasNext()) {
                        NodeChain chain = (NodeChain) iterator.next();
                        chain.invalidate();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) payload;
                    return ResultMapper.map(scopeHolder.j());
                }
                case 6: {
                    androidx.compose.ui.node.a_2 root = (androidx.compose.ui.node.a_2) payload;
                    // Marks the root's measure dirty; needsRemeasure is set only when a
                    // measureHelper exists, so a null helper leaves just the dirty flag set.
                    NodeOwnerState ownerState = NodeOwnerState.of(root);
                    NodeMeasure measure = ownerState.measure;
                    measure.dirty = true;
                    MeasureState measureState = ownerState.measureHelper;
                    if (measureState == null) {
                        return Unit.INSTANCE;
                    }
                    measureState.needsRemeasure = true;
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Works over the owner's children in four passes with a scheduler flush
                    // between the second and third, and the passes depend on that order. Pass one
                    // saves each depth and resets it. Pass two clears pending. After the flush,
                    // pass three reacts to changed depths, and pass four copies pending into
                    // committed.
                    NodeMeasure nodeMeasure = (NodeMeasure) payload;
                    NodeOwnerState ownerState = nodeMeasure.owner;
                    // pendingCount is reset before any child is visited.
                    ownerState.pendingCount = 0;
                    MutableVector firstChildren = NodeOwnerState.children(ownerState.node);
                    int sizeA = firstChildren.size;
                    if (sizeA > 0) {
                        Object[] nodes = firstChildren.content;
                        int i = 0;
                        do {
                            NodeMeasure measure2 = NodeOwnerState.of((androidx.compose.ui.node.a_2) nodes[i]).measure;
                            // The old depth is kept in lastDepth so pass three can detect a
                            // change. Example: a child with depth 4 and stage 2 ends this pass
                            // with lastDepth 4, depth Integer.MAX_VALUE, placed false and stage 3;
                            // stages other than 2 are kept.
                            measure2.lastDepth = measure2.depth;
                            measure2.depth = Integer.MAX_VALUE;
                            measure2.placed = false;
                            if (measure2.stage == 2) {
                                measure2.stage = 3;
                            }
                            i++;
                        } while (i < sizeA);
                    }
                    NodeOwnerState ownerState2 = nodeMeasure.owner;
                    MutableVector children = NodeOwnerState.children(ownerState2.node);
                    int sizeB = children.size;
                    if (sizeB > 0) {
                        Object[] childNodes = children.content;
                        int i = 0;
                        do {
                            NodeMeasure measure3 = NodeOwnerState.of((androidx.compose.ui.node.a_2) childNodes[i]).measure;
                            // Because pending is cleared before the flush, a true value seen in
                            // the last pass was set after this point, for example during the
                            // flush.
                            measure3.state.pending = false;
                            i++;
                        } while (i < sizeB);
                    }
                    nodeMeasure.host().scheduler().flush();
                    androidx.compose.ui.node.a_2 root2 = ownerState2.node;
                    MutableVector childrenB = NodeOwnerState.children(root2);
                    int sizeC = childrenB.size;
                    if (sizeC > 0) {
                        Object[] childNodes2 = childrenB.content;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) childNodes2[i];
                            NodeMeasure childMeasure = NodeOwnerState.of(child).measure;
                            int lastDepth = childMeasure.lastDepth;
                            int depth = child.r();
                            // A child is handled only when r() now differs from lastDepth.
                            // Example: lastDepth 4 and r() 4 skips it; lastDepth 4 and r() 6 calls
                            // root2.H() and root2.w(). If r() then still returns
                            // Integer.MAX_VALUE, the child's depth is cleared.
                            if (lastDepth != depth) {
                                root2.H();
                                root2.w();
                                int childDepth = child.r();
                                if (childDepth == Integer.MAX_VALUE) {
                                    NodeMeasure depthTarget = NodeOwnerState.of(child).measure;
                                    depthTarget.clearDepth();
                                }
                            }
                            i++;
                        } while (i < sizeC);
                    }
                    MutableVector measureChildren = NodeOwnerState.children(root2);
                    int sizeD = measureChildren.size;
                    if (sizeD > 0) {
                        Object[] measureNodes = measureChildren.content;
                        int i = 0;
                        do {
                            androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) measureNodes[i];
                            NodeMeasure measure4 = NodeOwnerState.of(node).measure;
                            LayoutState layoutState = measure4.state;
                            boolean pending = layoutState.pending;
                            // committed takes the pending value left after the flush, so each
                            // child ends with both flags equal.
                            layoutState.committed = pending;
                            i++;
                        } while (i < sizeD);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    NodeOwnerState ownerState = (NodeOwnerState) payload;
                    // Asks the owner to schedule this state's key; nothing else changes here.
                    ownerState.owner().schedule(ownerState.key);
                    return Unit.INSTANCE;
                }
                case 9: {
                    RenderHost host = (RenderHost) payload;
                    RenderHost hostB = host.parent;
                    // A host without a parent is a no-op.
                    if (hostB != null) {
                        hostB.refresh();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Returns true at once when the pressed value under key is true. Otherwise it
                    // walks up the View's parents and returns true when any ViewGroup ancestor's
                    // shouldDelayChildPressedState is true. It returns false once the walk reaches
                    // a null or non-ViewGroup parent.
                    StateKey key = androidx.compose.foundation.gestures.a_2.c;
                    ValueScope scopeA = (ValueScope) payload;
                    Boolean is_pressed = (Boolean) scopeA.get(key);
                    if (!is_pressed) {
                        // delayMs is read but not used in the result.
                        int delayMs = PressConfig.DELAY;
                        View view = (View) NodeUtils.readLocal(scopeA, AndroidCompositionLocals_androidKt.f);
                        ViewParent parentView = view.getParent();
                        // Pressed state is delayed only inside a parent that asks for it
                        while (true) {
                            if (parentView == null || !(parentView instanceof ViewGroup)) {
                                return false;
                            }
                            ViewGroup group = (ViewGroup) parentView;
                            boolean delay = group.shouldDelayChildPressedState();
                            if (delay) {
                                break;
                            }
                            parentView = group.getParent();
                        }
                    }
                    return true;
                }
                case 11: {
                    // Looks for the first FocusNode with bit 1024 in its kindMask. The search
                    // covers holder.node and its delegate chain first and, when that finds none,
                    // the node's children. For the FocusNode found, canFocus true returns
                    // FocusTargets.tryFocus(pn) and false returns LabelProvider.matches(pn, 7,
                    // key). If no FocusNode exists anywhere, the result is false.
                    NodeHolder holder = (NodeHolder) payload;
                    UiNode blockNode = holder.node;
                    NodeStack stack = null;
                    ProviderKey key = ProviderKey.INSTANCE;
                    int mask = 1024;
                    boolean enabled;
                    // Inside this loop, break enabledFound goes to tryFocus, break notEnabled goes
                    // to LabelProvider.matches, a plain break ends the loop with enabled already
                    // set, and continue goes on with the new blockNode.
                    while (true) {
                        FocusNode pn;
                        notEnabled: {
                            enabledFound: {
                                if (blockNode == null) {
                                    // No provider among the node's own delegates: search its children
                                    UiNode rootNode = holder.node;
                                    boolean attached = rootNode.attached;
                                    if (!attached) {
                                        String failMsg = "visitChildren called on an unattached node".toString();
                                        throw new IllegalStateException(failMsg);
                                    }
                                    // Depth-first search: the last element is removed each time,
                                    // and the stack starts with room for 16 nodes.
                                    NodeStack vector = new NodeStack(new UiNode[16]);
                                    UiNode firstChild = rootNode.child;
                                    if (firstChild == null) {
                                        NodeTraversal.addChildren(vector, rootNode);
                                    } else {
                                        vector.add(firstChild);
                                    }
                                    while (vector.isNotEmpty()) {
                                        int idx = vector.size - 1;
                                        UiNode childCurrent = (UiNode) vector.removeAt(idx);
                                        // aggregateMask covers the whole subtree, so a subtree
                                        // without bit 1024 is skipped and only its children are
                                        // queued.
                                        if ((childCurrent.aggregateMask & mask) == 0) {
                                            NodeTraversal.addChildren(vector, childCurrent);
                                            continue;
                                        }
                                        // Walks the chain through child links to the first node
                                        // whose own kindMask has the bit, then searches that node
                                        // and its delegates.
                                        for (UiNode inner = childCurrent; inner != null; inner = inner.child) {
                                            if ((inner.kindMask & mask) != 0) {
                                                NodeStack deep = null;
                                                while (inner != null) {
                                                    if (inner instanceof FocusNode) {
                                                        pn = (FocusNode) inner;
                                                        if (pn.properties().canFocus) {
                                                            break enabledFound;
                                                        }
                                                        break notEnabled;
                                                    }
                                                    // Forwarding nodes inside the children search use
                                                    // the same branching as the delegate walk below,
                                                    // with deep as their own stack.
                                                    if ((inner.kindMask & mask) != 0 && (inner instanceof ForwardingNode)) {
                                                        int branch = 0;
                                                        UiNode sub = ((ForwardingNode) inner).delegate;
                                                        while (sub != null) {
                                                            if ((sub.kindMask & mask) != 0) {
                                                                branch = branch + 1;
                                                                if (branch == 1) {
                                                                    inner = sub;
                                                                } else {
                                                                    if (deep == null) {
                                                                        UiNode[] deepStack = new UiNode[16];
                                                                        deep = new NodeStack(deepStack);
                                                                    }
                                                                    if (inner != null) {
                                                                        deep.add(inner);
                                                                        inner = null;
                                                                    }
                                                                    deep.add(sub);
                                                                }
                                                            }
                                                            sub = sub.child;
                                                        }
                                                        if (branch == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    inner = NodeTraversal.pop(deep);
                                                }
                                                // When this node's delegates hold no FocusNode, the
                                                // search goes on with the next queued child.
                                                break;
                                            }
                                        }
                                    }
                                    // Reached only when the children search finds no FocusNode, so
                                    // neither tryFocus nor matches is called.
                                    enabled = false;
                                    break;
                                }
                                if (!(blockNode instanceof FocusNode)) {
                                    // A forwarding node with the bit is replaced by its delegates
                                    // that also have the bit. Any other non-focus node is dropped,
                                    // and the next node comes from the stack.
                                    if ((blockNode.kindMask & mask) != 0 && (blockNode instanceof ForwardingNode)) {
                                        int branchCount = 0;
                                        UiNode childNode = ((ForwardingNode) blockNode).delegate;
                                        while (childNode != null) {
                                            int kind = childNode.kindMask;
                                            if ((kind & mask) != 0) {
                                                branchCount = branchCount + 1;
                                                // Example: delegates A (bit set), B (bit clear) and
                                                // C (bit set). A first becomes blockNode; at C, both
                                                // A and C are pushed and blockNode is set to null,
                                                // so branchCount 2 takes the next node from the
                                                // stack. With exactly one match, the loop continues
                                                // with it directly.
                                                if (branchCount == 1) {
                                                    blockNode = childNode;
                                                } else {
                                                    if (stack == null) {
                                                        UiNode[] stackArr = new UiNode[16];
                                                        stack = new NodeStack(stackArr);
                                                    }
                                                    if (blockNode != null) {
                                                        stack.add(blockNode);
                                                        blockNode = null;
                                                    }
                                                    stack.add(childNode);
                                                }
                                            }
                                            childNode = childNode.child;
                                        }
                                        if (branchCount == 1) {
                                            continue;
                                        }
                                    }
                                    blockNode = NodeTraversal.pop(stack);
                                    continue;
                                }
                                // A FocusNode ends the search; canFocus decides whether tryFocus
                                // or LabelProvider.matches produces the result.
                                pn = (FocusNode) blockNode;
                                if (!pn.properties().canFocus) {
                                    break notEnabled;
                                }
                            }
                            enabled = FocusTargets.tryFocus(pn);
                            break;
                        }
                        enabled = LabelProvider.matches(pn, 7, key);
                        break;
                    }
                    return Boolean.valueOf(enabled);
                }
                case 12: {
                    ResettableHolder holder = (ResettableHolder) payload;
                    // Drops the held value so the holder no longer refers to it.
                    holder.value = null;
                    return Unit.INSTANCE;
                }
                case 13: {
                    ValueHolder holder = (ValueHolder) payload;
                    // Returns the supplier's value as a Boolean.
                    return (Boolean) holder.source.get();
                }
                case 14: {
                    // Drains the pending queue from the top. An entry is kept, and draining stops,
                    // only when its rect is non-null and canRequest returns false. A null rect or
                    // a true result removes the entry and calls its handler with Unit.INSTANCE.
                    // Example: from the top, entries [null rect, rect where canRequest is false]
                    // remove the first and stop at the second.
                    Requester requester = (Requester) payload;
                    while (true) {
                        PendingQueue queue = requester.queue;
                        boolean hasItems = queue.stack.isNotEmpty();
                        if (hasItems) {
                            PendingQueue pending = requester.queue;
                            MutableVector pendingStack = pending.stack;
                            boolean empty = pendingStack.isEmpty();
                            if (empty) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            int pendingIdx = pendingStack.size - 1;
                            PendingEntry entry = (PendingEntry) pendingStack.content[pendingIdx];
                            Rect target = (Rect) entry.source.get();
                            boolean canRequest = false;
                            if (target != null) {
                                boolean canType = requester.canRequest(target, requester.owner);
                                canRequest = !canType;
                            }
                            if (canRequest) {
                                break;
                            }
                            PendingEntry removed = (PendingEntry) pendingStack.removeAt(pendingIdx);
                            removed.handler.invoke(Unit.INSTANCE);
                            continue;
                        }
                        break;
                    }
                    // A dirty requester is cleared only when findFocus returns a rect and
                    // canRequest returns true for it; otherwise dirty stays set for a later run.
                    boolean dirty = requester.dirty;
                    if (dirty) {
                        Rect focused = requester.findFocus();
                        if (focused == null) {
                            dirty = false;
                        } else {
                            boolean consumed = requester.canRequest(focused, requester.owner);
                            dirty = consumed;
                        }
                        if (dirty) {
                            requester.dirty = false;
                        }
                    }
                    // progress is recomputed on every run, even when nothing was drained.
                    float progress = Requester.computeProgress(requester);
                    requester.state.progress = progress;
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Returns false only when the text is non-empty, the field is not focused and
                    // no popup is showing. Example: empty text gives true whatever the focus;
                    // non-empty unfocused text with a showing popup also gives true.
                    FieldHolder holder = (FieldHolder) payload;
                    FieldState state = holder.state;
                    boolean isEmpty = state.text.isEmpty();
                    if (!isEmpty) {
                        Boolean focused = (Boolean) state.hasFocus.getValue();
                        if (!focused) {
                            PopupState popup = state.popup;
                            boolean hasPopup = popup != null && popup.isShowing();
                            if (!hasPopup) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
                case 16: {
                    StateWriter writer = (StateWriter) payload;
                    SlotKey key = SlotRegistry.key;
                    // Writes the registry's slot key through the given writer and returns
                    // Unit.INSTANCE.
                    NodeUtils.writeLocal(writer, key);
                    return Unit.INSTANCE;
                }
                case 17: {
                    SQLiteOpenHelper helper;
                    // When name is non-null and useNoBackupDir is set, the helper gets an absolute
                    // path to that name inside getNoBackupFilesDir(). Otherwise the name is passed
                    // as given, including null. Both routes pass the same callback, error handler
                    // and readOnly flag, and apply writeAheadLogging before returning the helper.
                    DatabaseConfig config = (DatabaseConfig) payload;
                    String name = config.name;
                    if (name != null) {
                        boolean useNoBackup = config.useNoBackupDir;
                        if (useNoBackup) {
                            Context ctx = config.context;
                            File backupDir = ctx.getNoBackupFilesDir();
                            String target = config.name;
                            File backupFile = new File(backupDir, target);
                            String path = backupFile.getAbsolutePath();
                            SchemaCallback callback = new SchemaCallback(1);
                            ErrorHandler handler = config.errorHandler;
                            boolean readOnly = config.readOnly;
                            Context context = config.context;
                            helper = new DatabaseHelper(context, path, callback, handler, readOnly);
                            boolean walEnabled = config.writeAheadLogging;
                            helper.setWriteAheadLoggingEnabled(walEnabled);
                            return helper;
                        }
                    }
                    SchemaCallback callback = new SchemaCallback(1);
                    ErrorHandler handler2 = config.errorHandler;
                    boolean readOnly2 = config.readOnly;
                    Context context2 = config.context;
                    String name2 = config.name;
                    helper = new DatabaseHelper(context2, name2, callback, handler2, readOnly2);
                    boolean walEnabled = config.writeAheadLogging;
                    helper.setWriteAheadLoggingEnabled(walEnabled);
                    return helper;
                }
                case 18: {
                    IoDispatchers dispatchers = IoDispatchers.IO;
                    TaskSource tasks = (TaskSource) payload;
                    // Returns a new DispatchTask that pairs the task source with the IO
                    // dispatchers; nothing is started here.
                    DispatchTask task = new DispatchTask(tasks, dispatchers);
                    return task;
                }
                case 19: {
                    TextRequest request = (TextRequest) payload;
                    // The locale comes from the host view's text locale and the text from the
                    // content's current text, both read at the moment of the call.
                    Locale locale = request.host.view.getTextLocale();
                    CharSequence content = request.content.text.getText();
                    TextSegments segments = new TextSegments(locale, content);
                    return segments;
                }
                default: {
                    // Any kind outside 0 to 19 ends here, so payload must then be a LayoutHolder.
                    LayoutHolder holder = (LayoutHolder) payload;
                    Layout layout = holder.layout;
                    TextLayoutWrapper wrapper = new TextLayoutWrapper(layout);
                    return wrapper;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
