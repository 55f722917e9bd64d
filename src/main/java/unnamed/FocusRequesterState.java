/*
 * Carries out a focus request for a requester whose attached FocusRequesterNodes are kept in
 * children. visitChildren first compares the state by identity with the DEFAULT and CANCEL
 * sentinels and passes either one to Checks.throwIllegalState. With no registered nodes it prints
 * a warning and returns. Otherwise it searches depth first below each node, using an explicit
 * stack and the 1024 bit of kindSet and aggregateChildMask to find focus targets, and it unpacks
 * DelegatingNode delegates along the way. The search below one node stops at the first
 * FocusTargetNode whose requestFocus(7) returns true, and then the next registered node is
 * searched.
 */
package unnamed;

public final class FocusRequesterState {

    /**
     * Registered requester nodes, starting with a 16-slot backing array; a size of 0 produces the
     * not-initialized warning instead of a search.
     */
    public final MutableVector children = new MutableVector(0, new FocusRequesterNode[16]);
    /**
     * DEFAULT, CANCEL and INITIALIZED are sentinel instances that are distinguished by reference
     * identity, not by content.
     */
    public static final FocusRequesterState DEFAULT = new FocusRequesterState();
    public static final FocusRequesterState CANCEL = new FocusRequesterState();
    public static final FocusRequesterState INITIALIZED = new FocusRequesterState();

    public static void visitChildren(FocusRequesterState focusRequesterState) {
        if (focusRequesterState != DEFAULT) {
            if (focusRequesterState != CANCEL) {
                MutableVector vector = focusRequesterState.children;
                int size = vector.size;
                // An empty vector means no node has registered, so the warning is printed and
                // nothing is searched.
                if (size == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] content = vector.content;
                for (int i = 0; i < size; i++) {
                    FocusRequesterNode node = (FocusRequesterNode) content[i];
                    // Each node must be attached before its subtree is searched;
                    // Preconditions.throwIllegalState is called otherwise.
                    if (!((ModifierNode) node).node.isAttached) {
                        Preconditions.throwIllegalState("visitChildren called on an unattached node");
                    }
                    MutableVector stack = new MutableVector(0, new ModifierNode[16]);
                    ModifierNode head = ((ModifierNode) node).node;
                    // The walk starts from the head's child; when the head has no child, the head
                    // is handed to NodeUtils.addToStack instead.
                    ModifierNode modifierNode = head.child;
                    if (modifierNode == null) {
                        NodeUtils.addToStack(stack, head);
                    } else {
                        stack.add(modifierNode);
                    }
                    // Depth-first search below this node until one focus target takes the focus
                    search:
                    while (true) {
                        int stackSize = stack.size;
                        if (stackSize == 0) {
                            break;
                        }
                        ModifierNode nextNode = (ModifierNode) stack.removeAt(stackSize - 1);
                        // When aggregateChildMask lacks the 1024 bit, this chain is not walked and
                        // the node goes to NodeUtils.addToStack for later popping.
                        if ((nextNode.aggregateChildMask & 1024) == 0) {
                            NodeUtils.addToStack(stack, nextNode);
                            continue;
                        }
                        // Walks down the child chain to the first node whose own kindSet has the
                        // 1024 bit; the break after the inner loop ends this walk once that node
                        // and its delegates have been handled.
                        for (; nextNode != null; nextNode = nextNode.child) {
                            if ((nextNode.kindSet & 1024) != 0) {
                                MutableVector mutableVector = null;
                                while (nextNode != null) {
                                    if (nextNode instanceof FocusTargetNode) {
                                        if (((FocusTargetNode) nextNode).requestFocus(7)) {
                                            break search;
                                        }
                                    } else if ((nextNode.kindSet & 1024) != 0 && nextNode instanceof DelegatingNode) {
                                        // Counts the delegates that carry the 1024 bit. For
                                        // matches A and B, A first becomes nextNode; when B is
                                        // found, A is moved to mutableVector, nextNode becomes
                                        // null, and B is added as well.
                                        ModifierNode aggregateChild = ((DelegatingNode) nextNode).delegate;
                                        int count = 0;
                                        for (; aggregateChild != null; aggregateChild = aggregateChild.child) {
                                            if ((aggregateChild.kindSet & 1024) != 0) {
                                                if (++count == 1) {
                                                    nextNode = aggregateChild;
                                                } else {
                                                    if (mutableVector == null) {
                                                        mutableVector = new MutableVector(0, new ModifierNode[16]);
                                                    }
                                                    if (nextNode != null) {
                                                        mutableVector.add(nextNode);
                                                        nextNode = null;
                                                    }
                                                    mutableVector.add(aggregateChild);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate, the loop runs again
                                        // with that delegate as nextNode and does not pop.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // With zero or several matches, or after a target refuses
                                    // focus, the next candidate comes from mutableVector, and a
                                    // null result ends the inner loop.
                                    nextNode = NodeUtils.popStack(mutableVector);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }

            // Reached when the state is CANCEL.
            Checks.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        // Reached when the state is DEFAULT.
        Checks.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
