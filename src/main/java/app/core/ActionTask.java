/*
 * Bundles many small parameterless callbacks into one class: each instance holds a selector id, a
 * target and an argument, and invoke casts those two objects to whatever its case expects before
 * running that case's body. The cases cover text selection updates, drag handle positioning,
 * listener removal, image decoding, navigation, state list edits, semantics collection, layout
 * placement, accessibility scroll reporting and bounds lookup. Ids 0 to 26 each have their own
 * case, and any other id runs the default bounds case. Any throwable raised inside a case leaves
 * through sneakyThrow unchecked, so invoke declares no checked exceptions.
 */
package app.core;

import androidx.compose.ui.node.LayoutNode;

import app.accessibility.AccessibilityBridge;
import app.accessibility.ComposeHost;
import app.accessibility.NodeEntry;
import app.accessibility.ScrollObservation;
import app.collection.NodeStack;
import app.collections.ListOps;
import app.dashboard.FormState;
import app.decode.ContextLambda;
import app.decode.ConvertingSource;
import app.decode.HeaderListener;
import app.decode.ImageHeaders;
import app.decode.ImageInput;
import app.decode.Loader;
import app.decode.SourceImageInput;
import app.density.ScreenDensity;
import app.diet.DashboardScreens;
import app.diet.MealEntry;
import app.diet.PlanScreens;
import app.errors.NoWhenBranchMatchedException;
import app.events.Event;
import app.events.Host;
import app.flow.Sink;
import app.focus.FocusInfo;
import app.focus.FocusNode;
import app.function.ClickAction;
import app.function.Consumer;
import app.geom.Offsets;
import app.geometry.RectMath;
import app.graphics.DrawSurface;
import app.graphics.GraphicsPaint;
import app.input.SizeConversions;
import app.io.BufferedByteReader;
import app.io.ByteReader;
import kotlin.Unit;
import app.layout.Coordinates;
import app.layout.Locals;
import app.layout.PlaceScope;
import app.list.ItemContent;
import app.list.ListItemInfo;
import app.list.ListScope;
import app.modifier.ChainNode;
import app.nav.NavItem;
import app.nav.NavOptionsConfig;
import app.navstate.NavigatorState;
import app.node.Coordinator;
import app.node.DelegatingChainNode;
import app.node.LayerDelegate;
import app.node.ModifierChain;
import app.node.NodeUtils;
import app.node.PlacementBlock;
import app.node.PlacementTask;
import app.node.SemanticsChainNode;
import app.nodebase.ModifierNodeBase;
import app.observe.Listener;
import app.observe.SourceHandle;
import app.offset.Bounds;
import app.offset.Position;
import app.persist.PersistentList;
import app.platform.Kitten;
import app.runtime.CallbackLambda;
import app.runtime.ComposeLambdaBase;
import app.runtime.Intrinsics;
import app.runtime.ValueRef;
import app.scroll.CoordinatesNode;
import app.selection.Dispatch;
import app.selection.IndexChange;
import app.selection.ScrollEvent;
import app.selection.TextSelection;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsItem;
import app.snapshot.StateList;
import app.source.Source;
import app.state.Binding;
import app.state.BindingOwner;
import app.state.CompositionLocal;
import app.state.Counter;
import app.state.DerivedState;
import app.state.MutableState;
import app.text.FocusController;
import app.text.ItemProvider;
import app.text.ModeMappings;
import app.textlayout.LineMetrics;
import app.textlayout.SelectionRange;
import app.textlayout.TextBuffer;
import app.ui.ActionKey;
import app.ui.ActionLambda;
import app.ui.Slot;
import app.root.AppUi;
import app.viewmodel.NavEntry;
import app.viewmodel.Navigator;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Handler;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;
import java.util.Map;

/**
 * All three fields are final, so an instance always runs the same case against the same pair of
 * objects, though those objects may change between calls.
 */
public final class ActionTask extends ComposeLambdaBase implements ClickAction {
   /**
    * Chooses the case in invoke and fixes how target and argument are cast, so pairing an id with
    * the wrong objects fails with ClassCastException only when invoke runs.
    */
   public final int id;
   public final Object target;
   public final Object argument;

   public ActionTask(Object target, int id, Object argument) {
      super(0);
      this.id = id;
      this.target = target;
      this.argument = argument;
   }

   // Each id selects one of the bundled lambda bodies.
   @Override
   public final Object invoke() {
      // One try around the whole switch lets checked exceptions, such as those from decodeDrawable
      // in case 5, escape through sneakyThrow.
      try {
         switch (this.id) {
            case 0: {
               TextSelection it = (TextSelection)this.target;
               // Writes the new selection when its range differs from the stored one, or when the
               // range matches but the composition differs; when both match, the state keeps its
               // current value and nothing is written.
               if (SelectionRange.sameRange(it.range, ((TextSelection)((MutableState)this.argument).getValue()).range) && !Intrinsics.areEqual(it.composition, ((TextSelection)((MutableState)this.argument).getValue()).composition)) {
                  ((MutableState)this.argument).setValue(it);
               } else if (!SelectionRange.sameRange(it.range, ((TextSelection)((MutableState)this.argument).getValue()).range)) {
                  ((MutableState)this.argument).setValue(it);
               }

               return Unit.INSTANCE;
            }
            case 1: {
               ActionSink actions = (ActionSink)this.target;
               // The scroll event's index becomes an IndexChange action on the sink, and TRUE is
               // returned to report the event as handled.
               int index = ((ScrollEvent)this.argument).index;
               actions.dispatch(new IndexChange(index));
               return Boolean.TRUE;
            }
            case 2: {
               // The upper 32 bits of this packed size are read later as an int and halved with
               // integer division to give the horizontal tolerance, for example 41 gives 20.
               long it = ((PackedSize)((MutableState)this.argument).getValue()).packed;
               FocusController controller = (FocusController)this.target;
               // With no drag position, empty or missing text, a null mode, or no layout, every
               // path below ends in Position.UNSPECIFIED.
               Position pos = controller.currentDragPosition();
               long result;
               if (pos != null) {
                  TextBuffer buffer = null;
                  EditorHost host = controller.host;
                  if (host != null) {
                     EditorText text = host.delegate;
                     if (text != null) {
                        buffer = text.buffer;
                     }
                  }

                  if (buffer != null && buffer.text.length() != 0) {
                     Mode mode = (Mode)controller.modeState.getValue();
                     int branch;
                     if (mode == null) {
                        branch = -1;
                     } else {
                        // ORDER maps the mode's ordinal to a branch number: 1 and 2 read the
                        // selection's upper 32 bits, 3 reads the lower 32 bits, and any other
                        // number throws NoWhenBranchMatchedException.
                        branch = ModeMappings.ORDER[mode.ordinal()];
                     }

                     if (branch != -1) {
                        long packed;
                        if (branch != 1 && branch != 2) {
                           if (branch != 3) {
                              throw new NoWhenBranchMatchedException();
                           }

                           long range = controller.selection().range;
                           int marker = SelectionRange.MARKER;
                           // Masking keeps the low 32 bits: a range packed as (5 << 32) | 9 gives
                           // 9 here and 5 in the shift branch below.
                           packed = range & 4294967295L;
                        } else {
                           long range = controller.selection().range;
                           int marker = SelectionRange.MARKER;
                           packed = range >> 32;
                        }

                        int index = (int)packed;
                        EditorHost layoutHost = controller.host;
                        EditorLayout layout;
                        if (layoutHost != null && (layout = layoutHost.getLayout()) != null) {
                           EditorHost textHost = controller.host;
                           EditorText editorText;
                           TextBuffer current;
                           if (textHost != null && (editorText = textHost.delegate) != null && (current = editorText.buffer) != null) {
                              // The mapped offset is clamped to 0..text length before the line
                              // lookup, so an offset past the end resolves on the last line.
                              int lineIdx = AppUi.coerceInt(controller.offsetMapping.mapOffset(index), 0, current.text.length());
                              // The drag position is moved into layout-local coordinates and only
                              // its x is kept.
                              float x = Position.xOf(layout.toLocal(pos.packed));
                              LineMetrics metrics = layout.metrics;
                              int line = metrics.lineForOffset(lineIdx);
                              float left = metrics.lineLeft(line);
                              float right = metrics.lineRight(line);
                              // lineLeft may be larger than lineRight, so min and max order the
                              // bounds before x is clamped between them.
                              float clampedX = AppUi.coerceFloat(x, Math.min(left, right), Math.max(left, right));
                              // A pointer too far from the line gives no position: with x = 130, a
                              // line spanning 10..100 and a tolerance of 20, the drift is 30, so
                              // the result is UNSPECIFIED.
                              if (Math.abs(x - clampedX) > (int)(it >> 32) / 2) {
                                 result = Position.UNSPECIFIED;
                              } else {
                                 float top = metrics.lineTop(line);
                                 // Otherwise the result sits at the clamped x and the vertical
                                 // middle of the line; a line from top 20 to bottom 44 gives y =
                                 // 32.
                                 result = Offsets.pack(clampedX, (metrics.lineBottom(line) - top) / 2 + top);
                              }
                           } else {
                              result = Position.UNSPECIFIED;
                           }
                        } else {
                           result = Position.UNSPECIFIED;
                        }
                     } else {
                        result = Position.UNSPECIFIED;
                     }
                  } else {
                     result = Position.UNSPECIFIED;
                  }
               } else {
                  result = Position.UNSPECIFIED;
               }

               // The packed long is wrapped in a Position so the case returns an object.
               return new Position(result);
            }
            case 3: {
               Source source = ((SourceHandle)this.target).source;
               Listener listener = (Listener)this.argument;
               // Calling getClass on a null source throws NullPointerException, so this line acts
               // as a null check before locking.
               source.getClass();
               Intrinsics.checkNotNullParameter("listener", listener);
               // Removal and the emptiness test share the source's lock, so onInactive runs only
               // for the removal that empties the listeners; removing an absent listener changes
               // nothing.
               synchronized (source.lock) {
                  if (source.listeners.remove(listener) && source.listeners.isEmpty()) {
                     source.onInactive();
                  }
               }

               return Unit.INSTANCE;
            }
            case 4: {
               Slot slot = (Slot)this.argument;
               Object key = slot.key;
               androidx.compose.material3.SnackbarData actionKey = (androidx.compose.material3.SnackbarData)this.target;
               // Only when the slot's key is not the target are the entries matched by an
               // ActionLambda built from the target removed and the slot's binding released
               // through its owner; any null link in that chain skips the release.
               if (!Intrinsics.areEqual(actionKey, key)) {
                  ListOps.removeMatching(slot.entries, new ActionLambda(actionKey, 1));
                  Binding assignment = slot.binding;
                  if (assignment != null) {
                     BindingOwner launcher = assignment.owner;
                     if (launcher != null) {
                        launcher.release(assignment, null);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 5: {
               ValueRef ref = new ValueRef();
               Loader loader = (Loader)this.target;
               ImageInput input = loader.source;
               // With conversion enabled and a stream starting with either known header, the input
               // is swapped for a buffered converting wrapper over a fresh source, so the decoder
               // reads converted bytes.
               if (loader.needsConversion) {
                  ByteReader reader = input.source();
                  if (reader.matchesAt(0L, ImageHeaders.SECONDARY) || reader.matchesAt(0L, ImageHeaders.PRIMARY)) {
                     BufferedByteReader buffered = Kitten.buffer(new ConvertingSource(input.source()));
                     Context context = loader.options.context;
                     input = new SourceImageInput(buffered, new ContextLambda(context, 0), null);
                  }
               }

               // The finally block runs whether decoding returns or throws: it closes any
               // ImageDecoder stored in ref, then closes the input in use.
               try {
                  ImageDecoder.Source decoderSource = Loader.createSource(loader, input);
                  CallbackLambda callback = (CallbackLambda)this.argument;
                  // ref is shared with the HeaderListener, and the finally block reads an
                  // ImageDecoder back from it; the decoded drawable is this case's result.
                  return ImageDecoder.decodeDrawable(decoderSource, new HeaderListener(ref, loader, callback));
               } finally {
                  ImageDecoder decoder = (ImageDecoder)ref.value;
                  if (decoder != null) {
                     decoder.close();
                  }

                  input.close();
               }
            }
            case 6:
               ((Host)this.target).events.accept((Event)this.argument);
               return Unit.INSTANCE;
            case 7: {
               androidx.compose.ui.focus.FocusState focusInfo = ((FocusNode)this.argument).focusState();
               ((ValueRef)this.target).value = focusInfo;
               return Unit.INSTANCE;
            }
            case 8: {
               Dispatch dispatch = new Dispatch(10, (Navigator)this.argument);
               ((Handler)this.target).post(dispatch);
               return Unit.INSTANCE;
            }
            case 9:
               ((Navigator)this.target).navigate(((NavItem)this.argument).route, NavOptionsConfig.NAVIGATE_RESTORE);
               return Unit.INSTANCE;
            case 10:
               ((kotlin.jvm.functions.Function0)this.target).invoke();
               ((kotlin.jvm.functions.Function0)this.argument).invoke();
               return Unit.INSTANCE;
            case 11: {
               StateList list = (StateList)this.target;
               String entry = (String)this.argument;
               // Toggles membership: a present string is removed and an absent one added, so two
               // calls with the same string restore the list's contents.
               if (list.contains(entry)) {
                  list.remove(entry);
               } else {
                  list.add(entry);
               }

               return Unit.INSTANCE;
            }
            case 12:
               ((StateList)this.target).remove((Uri)this.argument);
               return Unit.INSTANCE;
            case 13: {
               FormState form = (FormState)this.target;
               // Flips the checked state, and the counter is set only when the flip leaves the
               // form checked.
               form.checked.setValue(!form.isChecked());
               if (form.isChecked()) {
                  ((Counter)this.argument).set(90);
               }

               return Unit.INSTANCE;
            }
            case 14: {
               Map table = DashboardScreens.PACKAGE_STATUS_LABELS;
               String code = (String)((MutableState)this.argument).getValue();
               ((Consumer)this.target).accept(code);
               return Unit.INSTANCE;
            }
            case 15:
               // Navigates to the argument route with null options.
               Navigator.navigateDefault((Navigator)this.target, (String)this.argument, (NavOptionsConfig)null, 6);
               return Unit.INSTANCE;
            case 16: {
               // The consumer gets the persistent list read from the state list's current record.
               PersistentList items = ((StateList)this.argument).readRecord().list;
               ((Consumer)this.target).accept(items);
               return Unit.INSTANCE;
            }
            case 17: {
               List planItems = PlanScreens.DAY_LABELS;
               ((MutableState)this.argument).setValue((MealEntry)this.target);
               return Unit.INSTANCE;
            }
            case 18:
               ((StateList)this.target).remove((MealEntry)this.argument);
               return Unit.INSTANCE;
            case 19:
               ((NavigatorState)this.target).update((NavEntry)this.argument, false);
               return Unit.INSTANCE;
            case 20:
               ((Sink)this.target).send(this.argument);
               return Unit.INSTANCE;
            case 21: {
               // Walks the semantics nodes of the chain, delegates included, and applies each one to the shared config.
               ModifierChain chain = ModifierChain.of((LayoutNode)this.target);
               // When the tail's aggregateKinds lacks bit value 8, the whole walk is skipped.
               if ((chain.tail.aggregateKinds & 8) != 0) {
                  for (ChainNode node = chain.head; node != null; node = node.child) {
                     if ((node.kinds & 8) != 0) {
                        NodeStack stack = null;
                        ChainNode node1 = node;

                        // node1 is the node being visited and stack holds pending delegates, so
                        // the walk needs no recursion; it ends once pop yields null.
                        while (node1 != null) {
                           if (node1 instanceof SemanticsChainNode) {
                              SemanticsChainNode semanticsNode = (SemanticsChainNode)node1;
                              boolean clears = semanticsNode.clearsDescendants();
                              ValueRef holder = (ValueRef)this.argument;
                              // A clearing node replaces the holder's config with a fresh one
                              // marked clearing, so later nodes write into the new config and what
                              // earlier nodes wrote is left out of it.
                              if (clears) {
                                 SemanticsConfig config = new SemanticsConfig();
                                 holder.value = config;
                                 config.clearing = true;
                              }

                              if (semanticsNode.mergesDescendants()) {
                                 ((SemanticsConfig)holder.value).merging = true;
                              }

                              semanticsNode.applySemantics((SemanticsConfig)holder.value);
                           } else if ((node1.kinds & 8) != 0 && node1 instanceof DelegatingChainNode) {
                              // With one matching delegate node1 simply moves to it; with two or
                              // more, the first match and every later one go onto a stack created
                              // on first need with room for 16.
                              int count = 0;

                              for (ChainNode child = ((DelegatingChainNode)node1).delegate; child != null; child = child.nextDelegate) {
                                 if ((child.kinds & 8) != 0) {
                                    ++count;
                                    if (count == 1) {
                                       node1 = child;
                                    } else {
                                       if (stack == null) {
                                          stack = new NodeStack(new ChainNode[16]);
                                       }

                                       if (node1 != null) {
                                          stack.add(node1);
                                          node1 = null;
                                       }

                                       stack.add(child);
                                    }
                                 }
                              }

                              // With exactly one match node1 already points at it, so the pop is
                              // skipped; zero or several matches fall through to pop the next
                              // pending node.
                              if (count == 1) {
                                 continue;
                              }
                           }

                           node1 = NodeUtils.pop(stack);
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            }
            case 22: {
               PlacementTask task = (PlacementTask)this.target;
               LayerDelegate layer = task.coordinator().layerDelegate;
               PlaceScope placementScope;
               // The layer's placement scope is used when present; otherwise the owner's scope,
               // which requireOwner fetches from the layout node.
               if (layer == null || (placementScope = layer.placementScope) == null) {
                  placementScope = ((ComposeHost)NodeUtils.requireOwner(task.layoutNode)).getPlacementScope();
               }

               PlacementBlock placementBlock = (PlacementBlock)this.argument;
               Consumer layerBlock = placementBlock.layerBlock;
               // Without a layer block the coordinator is placed plainly; with one, placeWithLayer
               // receives the block along with the same position and zIndex.
               if (layerBlock == null) {
                  Coordinator coordinator = task.coordinator();
                  long position = placementBlock.position;
                  float zIndex = placementBlock.zIndex;
                  placementScope.getClass();
                  PlaceScope.place(placementScope, coordinator, position, zIndex);
               } else {
                  Coordinator coordinator = task.coordinator();
                  long position = placementBlock.position;
                  float zIndex = placementBlock.zIndex;
                  placementScope.getClass();
                  PlaceScope.placeWithLayer(placementScope, coordinator, position, zIndex, layerBlock);
               }

               return Unit.INSTANCE;
            }
            case 23: {
               GraphicsPaint paint = Coordinator.SHARED_PAINT;
               ((Coordinator)this.target).draw((DrawSurface)this.argument);
               return Unit.INSTANCE;
            }
            case 24: {
               CompositionLocal local = Locals.LOCAL;
               // Reads the composition local's value at the node and stores it in the shared ref.
               Object value = NodeUtils.readLocal((ModifierNodeBase)this.argument, local);
               ((ValueRef)this.target).value = value;
               return Unit.INSTANCE;
            }
            case 25: {
               ScrollObservation observation = (ScrollObservation)this.target;
               ScrollAxisRange animationLeft = observation.horizontalRange;
               ScrollAxisRange animationTop = observation.verticalRange;
               Float startValueLeft = observation.lastHorizontal;
               Float startValueTop = observation.lastVertical;
               // Each diff is the current axis value minus the last one seen, or 0 when the range
               // or last value is missing, so the first observation of an axis reports no
               // movement.
               float leftDiff = animationLeft != null && startValueLeft != null
                  ? ((Number)animationLeft.value.invoke()).floatValue() - startValueLeft.floatValue()
                  : 0.0F;
               float topDiff = animationTop != null && startValueTop != null
                  ? ((Number)animationTop.value.invoke()).floatValue() - startValueTop.floatValue()
                  : 0.0F;
               // Only actual movement on either axis refreshes the focused node's screen bounds,
               // invalidates the host view and queues the ranges for the scrolled node.
               if (leftDiff != 0.0F || topDiff != 0.0F) {
                  AccessibilityBridge view = (AccessibilityBridge)this.argument;
                  int virtualId = view.toVirtualId(observation.semanticsId);
                  NodeEntry bounds = (NodeEntry)view.nodes().get(view.focusedVirtualId);
                  if (bounds != null) {
                     // An IllegalStateException from setBoundsInScreen is swallowed so the
                     // invalidation and queuing below still run.
                     try {
                        AccessibilityNodeInfo info = view.focusedNodeInfo;
                        if (info != null) {
                           info.setBoundsInScreen(view.screenBoundsOf(bounds));
                        }
                     } catch (IllegalStateException e) {
                     }
                  }

                  view.hostView.invalidate();
                  NodeEntry currentBounds = (NodeEntry)view.nodes().get(virtualId);
                  if (currentBounds != null) {
                     SemanticsItem item = currentBounds.item;
                     if (item != null) {
                        LayoutNode layoutNode = item.layoutNode;
                        if (layoutNode != null) {
                           // Pending ranges are stored under the virtual id before the subtree
                           // change is reported for the node's layout node.
                           if (animationLeft != null) {
                              Integer key = virtualId;
                              view.pendingHorizontal.put(key, animationLeft);
                           }

                           if (animationTop != null) {
                              Integer key = virtualId;
                              view.pendingVertical.put(key, animationTop);
                           }

                           view.reportSubtreeChange(layoutNode);
                        }
                     }
                  }
               }

               // The last values are recorded even when nothing moved, so the next call measures
               // its diff from this read.
               if (animationLeft != null) {
                  observation.lastHorizontal = (Float)animationLeft.value.invoke();
               }

               if (animationTop != null) {
                  observation.lastVertical = (Float)animationTop.value.invoke();
               }

               return Unit.INSTANCE;
            }
            case 26: {
               ListItemInfo info = (ListItemInfo)((DerivedState)this.target).getValue();
               ListScope scope = (ListScope)this.argument;
               // The item provider is built from the owner's current density and the derived list
               // item info, then wrapped with the scope into the item content.
               ItemProvider provider = new ItemProvider((ScreenDensity)scope.owner.densityState.getValue(), info);
               return new ItemContent(scope, info, provider);
            }
            default: {
               Bounds bounds = (Bounds)this.target;
               Object result = null;
               // Given bounds are returned unchanged; with none, the result is a rect from the
               // origin sized to the node's coordinates, or null when there are no coordinates.
               if (bounds == null) {
                  Coordinates coordinates = ((CoordinatesNode)this.argument).coordinates();
                  if (coordinates != null) {
                     long size = SizeConversions.toSize(coordinates.size());
                     result = RectMath.rectOf(Position.ZERO, size);
                  }
               } else {
                  result = bounds;
               }

               return result;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only tells Java this path ends.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable, checked or not, propagates without
      // being wrapped.
      throw (T) thrown;
   }
}
