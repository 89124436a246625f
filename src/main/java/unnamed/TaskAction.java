/*
 * A single no-argument function that dispatches on taskId to one of many small actions, casting
 * payload and argument to the types that action expects. The constructors only store the three
 * values, and each invoke call runs one branch. The branches cover key and scroll-accessibility
 * handling, opening links, screen and list events, a search of the composition slot table used by
 * DiagnosticExceptionHandler, building serial descriptors, a multipart HTTPS upload, semantics
 * collection, hash-set iteration and list pruning. Cases 0, 6, 8, 9, 14, 18 and 19 return a
 * computed value, while the others return Unit. Any Throwable leaves unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.Toast;

import com.lee0G21.birdsvision.R;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

public final class TaskAction implements Function0 {
	/**
	 * Selects the branch in invoke; ids 0 to 21 each have a case, and any other id runs the
	 * default branch.
	 */
	public final int taskId;
	/**
	 * The meaning of payload and argument depends on taskId; each case casts them to its own
	 * types, so a mismatched pair fails with ClassCastException inside invoke.
	 */
	public final Object payload;
	public final Object argument;

	// Constructor for task ID 14 (IdentifyRequest + ApiClient)
	public TaskAction(IdentifyRequest payload, ApiClient client, Function0 argument) {
		this.taskId = 14;
		this.payload = payload;
		this.argument = argument;
	}

	public TaskAction(int taskId, Object payload, Object argument) {
		this.taskId = taskId;
		this.payload = payload;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		// One try covers every branch, so checked exceptions, such as I/O errors from case 14,
		// also leave without wrapping.
		try {
			SlotLocation location = null;
			Object result = null;
			// index is a zero-based counter shared by cases 9 and 21.
			int index = 0;
			Unit unit = Unit.INSTANCE;
			Object argument = this.argument;
			Object payload = this.payload;
			switch (this.taskId) {
				case 0:
					return KeyEventHandler.handleKeyEvent((KeyEventHandler) payload, (KeyEvent) argument);
				case 1: {
					ScrollObservationScope scope = (ScrollObservationScope) payload;
					AndroidComposeViewAccessibilityDelegateCompat controller = (AndroidComposeViewAccessibilityDelegateCompat) argument;
					ScrollAxisRange horizontal = scope.horizontal;
					ScrollAxisRange vertical = scope.vertical;
					Float lastHorizontal = scope.lastHorizontal;
					Float lastVertical = scope.lastVertical;
					// A delta is zero unless both the range and its last recorded value exist;
					// e.g. last 40 and current 55 give 15.
					float deltaX = horizontal != null && lastHorizontal != null ? ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
					float deltaY = vertical != null && lastVertical != null ? ((Number) vertical.value.invoke()).floatValue() - lastVertical.floatValue() : 0.0F;
					if (deltaX != 0.0F || deltaY != 0.0F) {
						// Only a real scroll change leads to the bounds refresh, invalidation and
						// layout notification below.
						int virtualId = controller.toVirtualId(scope.nodeId);
						SemanticsNodeWithAdjustedBounds first = controller.currentNodes().get(controller.firstId);
						if (first != null) {
							// The bounds refreshes for the two cached node infos are best effort:
							// an IllegalStateException is ignored, so the remaining steps still
							// run.
							try {
								AccessibilityNodeInfoCompat firstRef = controller.firstNodeInfo;
								if (firstRef != null) {
									Rect rect = controller.boundsOf(first);
									firstRef.info.setBoundsInScreen(rect);
								}
							} catch (IllegalStateException ignored) {
							}
						}
						SemanticsNodeWithAdjustedBounds second = controller.currentNodes().get(controller.secondId);
						if (second != null) {
							try {
								AccessibilityNodeInfoCompat secondRef = controller.secondNodeInfo;
								if (secondRef != null) {
									Rect rect = controller.boundsOf(second);
									secondRef.info.setBoundsInScreen(rect);
								}
							} catch (IllegalStateException ignored) {
							}
						}
						controller.view.invalidate();
						SemanticsNodeWithAdjustedBounds target = controller.currentNodes().get(virtualId);
						if (target != null) {
							SemanticsNode semantics = target.semanticsNode;
							if (semantics != null) {
								LayoutNode layoutNode = semantics.layoutNode;
								if (layoutNode != null) {
									// Ranges are stored under the virtual id only while the node
									// still has a layout node, and onLayoutChange is then reported
									// for that node.
									if (horizontal != null) {
										controller.horizontalRanges.put(virtualId, horizontal);
									}
									if (vertical != null) {
										controller.verticalRanges.put(virtualId, vertical);
									}
									controller.onLayoutChange(layoutNode);
								}
							}
						}
					}
					// Current values are recorded after the comparison, even when nothing moved,
					// so the next call measures from the present position.
					if (horizontal != null) {
						scope.lastHorizontal = (Float) horizontal.value.invoke();
					}
					if (vertical != null) {
						scope.lastVertical = (Float) vertical.value.invoke();
					}
					return unit;
				}
				case 2:
					((Consumer) payload).accept(argument);
					return unit;
				case 3: {
					BackgroundNode node = (BackgroundNode) payload;
					LayoutNodeDrawScope scope = (LayoutNodeDrawScope) argument;
					// The outline is rebuilt from the current draw size and layout direction and
					// cached on the node.
					node.outline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
					return unit;
				}
				case 4: {
					ScreenEvent event = (ScreenEvent) payload;
					MutableState holder = (MutableState) argument;
					// Only a close event clears the held value; any other event leaves it.
					if (event instanceof ScreenClose) {
						holder.setValue(null);
					}
					return unit;
				}
				case 5: {
					AppDependencies dependencies = (AppDependencies) payload;
					LinkAnnotation.Url link = (LinkAnnotation.Url) argument;
					ViewHost host = dependencies.viewHost;
					String url = link.url;
					Context context = host.context;
					try {
						// FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
						Intent intent = new Intent(Intent.ACTION_VIEW, Objects.requireNonNull(Uri.parse(url))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						context.startActivity(intent);
					} catch (ActivityNotFoundException | SecurityException exception) {
						// A missing handler or a refused launch shows a short toast instead of
						// propagating the error.
						Toast.makeText(context, R.string.message_open_link_failed, Toast.LENGTH_SHORT).show();
					}
					return unit;
				}
				case 6: {
					Function0 fallback = (Function0) payload;
					ReplayRequest request = (ReplayRequest) argument;
					if (fallback != null) {
						// A non-null rect from the fallback takes priority.
						unnamed.Rect replay = (unnamed.Rect) fallback.invoke();
						if (replay != null) return replay;
					}
					// Otherwise the result is a rect at offset zero with the request's size, but
					// only while its node is attached; when detached, null is returned.
					if (!request.requireNode().attached) request = null;
					if (request != null) {
						result = RectKt.Rect(0L, IntSizeKt.toSize(request.size));
					}
					return result;
				}
				case 7: {
					HistoryViewModel viewModel = (HistoryViewModel) payload;
					ItemEvent event = (ItemEvent) argument;
					// tryEmit does not suspend, and its boolean outcome is not used here.
					viewModel.events.tryEmit(event);
					return unit;
				}
				case 8: {
					Composer composer = ((CompositionImpl) payload).composer;
					SlotTable table = composer.groupTable;
					// The search reader and the range reader below are separate, and each is
					// closed in a finally block even when reading throws.
					SlotReader reader = table.openReader();
					// Finds the first group whose node or one of whose slots holds the argument.
					try {
						// Groups are scanned in order and the first match wins. A node match has
						// no slot index, while a slot match records its index. RememberObserverHolder
						// wrappers are unwrapped one level.
						groups:
						for (int groupIndex = 0; groupIndex < table.groupsSize; groupIndex++) {
							if (reader.isNode(groupIndex)) {
								Object value = reader.node(groupIndex);
								if (value == argument) {
									location = new SlotLocation(groupIndex, null);
									break;
								}
								RememberObserverHolder holder;
								if (value instanceof RememberObserverHolder) holder = (RememberObserverHolder) value;
								else holder = null;
								if ((holder != null ? holder.value : null) == argument) {
									location = new SlotLocation(groupIndex, null);
									break;
								}
							}
							int[] groupData = reader.groups;
							int start = SlotTableKt.slotAnchor(groupData, groupIndex);
							int next = groupIndex + 1;
							// groupData holds five ints per group, as next * 5 + 4 indexes it; the
							// slot count is the next group's start minus this group's start, and
							// the last group ends at the reader's slot count.
							int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.slotCount) - start;
							int slotIndex = 0;
							while (true) {
								if (slotIndex >= slotCount) {
									break;
								}
								Object value = reader.groupSlot(groupIndex, slotIndex);
								if (value == argument) {
									location = new SlotLocation(groupIndex, slotIndex);
									break groups;
								}
								RememberObserverHolder holder;
								if (value instanceof RememberObserverHolder) holder = (RememberObserverHolder) value;
								else holder = null;
								if ((holder != null ? holder.value : null) == argument) {
									location = new SlotLocation(groupIndex, slotIndex);
									break groups;
								}
								slotIndex++;
							}
						}
						result = location;
					} finally {
						reader.close();
					}
					List list;
					// When a location is found, the trace is the slot range for that group and
					// slot followed by the composer's current stack; otherwise the trace is empty.
					if (result != null) {
						int group = location.group;
						Integer slot = location.slot;
						SlotReader rangeReader = table.openReader();
						ArrayList range;
						try {
							range = SlotTableKt.readRange(rangeReader, group, slot);
						} finally {
							rangeReader.close();
						}
						list = CollectionsKt.plus(range, composer.currentStack());
					} else {
						list = EmptyList.INSTANCE;
					}
					// The trace list is paired with the composer's source info;
					// DiagnosticExceptionHandler turns this result into a string.
					return new TraceResult(list, composer.sourceInfo);
				}
				case 9: {
					EnumSerializer source = (EnumSerializer) payload;
					String serialName = (String) argument;
					Enum[] values = source.values;
					PluginGeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(serialName, values.length);
					int length = values.length;
					for (; index < length; index++) {
						// Adds one element per enum constant, named by name() in declaration order
						// and marked non-optional.
						descriptor.addElement(values[index].name(), false);
					}
					return descriptor;
				}
				case 10:
					((Ref.ObjectRef) payload).element = ((HeldNode) argument).currentValue();
					return unit;
				case 11:
					((Ref.ObjectRef) payload).element = CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) argument, ContentColorKt.LocalContentColor);
					return unit;
				case 12: {
					Composer composer = (Composer) payload;
					MovableContentStateReference ref = (MovableContentStateReference) argument;
					// Forwards the reference's content, locals and parameter, with the final flag
					// set to true.
					composer.invokeMovableContentLambda(ref.content, ref.locals, ref.parameter, true);
					return unit;
				}
				case 13:
					((MutableVector) payload).add((Modifier.Node) argument);
					return unit;
				case 14: {
					IdentifyRequest request = (IdentifyRequest) payload;
					Function0 onSent = (Function0) argument;
					// A fresh boundary is made on each call; the same string opens the part header
					// and closes the body in the trailer.
					String boundary = "BirdsVision-" + UUID.randomUUID();
					String header = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"image.jpg\"\r\nContent-Type: image/jpeg\r\n\r\n";
					Charset charset = StandardCharsets.UTF_8;
					byte[] headerBytes = header.getBytes(charset);
					byte[] trailerBytes = ("\r\n--" + boundary + "--\r\n").getBytes(charset);
					// This is the exact body size for fixed-length streaming, counting header,
					// image and trailer bytes; writing a different count makes the connection
					// fail.
					long length = (long) headerBytes.length + request.imageBytes.length + trailerBytes.length;
					ReportBox birdBox = request.birdBox;
					// top_k=3 is always sent, and bird_box is appended only when the request
					// carries a box.
					HttpsURLConnection connection = ApiClient.openConnection("/api/identify?top_k=3".concat(birdBox != null ? "&bird_box=".concat(birdBox.toQueryValue()) : ""));
					ApiResult identifyResult;
					try {
						connection.setRequestMethod("POST");
						connection.setDoOutput(true);
						connection.setFixedLengthStreamingMode(length);
						connection.setRequestProperty("Accept", "application/json");
						connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
						// The authorization, timestamp, nonce, content hash and signature values
						// are copied from the request unchanged.
						connection.setRequestProperty("Authorization", request.authorization);
						connection.setRequestProperty("X-BirdsVision-Timestamp", request.timestamp);
						connection.setRequestProperty("X-BirdsVision-Nonce", request.nonce);
						connection.setRequestProperty("X-BirdsVision-Content-SHA256", request.contentSha256);
						connection.setRequestProperty("X-BirdsVision-Signature", request.signature);
						connection.setRequestProperty("X-BirdsVision-App-Version", "1.0.2");
						OutputStream outputStream = connection.getOutputStream();
						try {
							outputStream.write(headerBytes);
							outputStream.write(request.imageBytes);
							outputStream.write(trailerBytes);
							outputStream.flush();
						} catch (Throwable writeFailure) {
							// On a write error, closeFinally closes the stream with that error
							// attached, and the error is then rethrown.
							CloseableKt.closeFinally(outputStream, writeFailure);
							throw writeFailure;
						}
						outputStream.close();
						// onSent runs only after the whole body is written and the stream is
						// closed, and before the response is read.
						onSent.invoke();
						identifyResult = ApiClient.parseResponse(ApiClient.readResponse(connection), new SwitchFunction(1, ApiParser.INSTANCE, ApiParser.class, "parseIdentify", "parseIdentify(Ljava/lang/String;)Lcom/lee0G21/birdsvision/data/remote/ApiTransportResult;", 0, 8));
					} catch (Throwable failure) {
						// The connection is disconnected on both the failure path and the success
						// path.
						connection.disconnect();
						throw failure;
					}
					connection.disconnect();
					return identifyResult;
				}
				case 15: {
					LayoutNode layoutNode = (LayoutNode) payload;
					Ref.ObjectRef holder = (Ref.ObjectRef) argument;
					NodeChain chain = layoutNode.nodes;
					// The chain's aggregate kind set lets the whole walk be skipped when no node
					// carries kind bit 8.
					if ((chain.head.aggregateKindSet & 8) != 0) {
						for (Modifier.Node head = chain.head; head != null; head = head.nextInChain) {
							if ((head.kindSet & 8) != 0) {
								Modifier.Node node = head;
								MutableVector stack = null;
								while (node != null) {
									// A semantics node applies itself to the holder's current
									// configuration; a clearing node first replaces that
									// configuration with a fresh one marked as clearing, so later
									// nodes write into it.
									if (node instanceof SemanticsModifierNode) {
										SemanticsModifierNode semanticsNode = (SemanticsModifierNode) node;
										if (semanticsNode.clearsDescendants()) {
											SemanticsConfiguration configuration = new SemanticsConfiguration();
											holder.element = configuration;
											configuration.isClearingSemantics = true;
										}
										if (semanticsNode.mergesDescendants()) {
											((SemanticsConfiguration) holder.element).isMergingSemanticsOfDescendants = true;
										}
										semanticsNode.apply((SemanticsPropertyReceiver) holder.element);
									} else if ((node.kindSet & 8) != 0 && node instanceof DelegatingNode) {
										Modifier.Node delegate = ((DelegatingNode) node).delegate;
										int count = 0;
										while (delegate != null) {
											if ((delegate.kindSet & 8) != 0) {
												count++;
												if (count == 1) {
													node = delegate;
												} else {
													if (stack == null) {
														stack = new MutableVector(new Modifier.Node[16]);
													}
													if (node != null) {
														stack.add(node);
														node = null;
													}
													stack.add(delegate);
												}
											}
											delegate = delegate.nextDelegate;
										}
										// With exactly one match, the loop continues directly with
										// that delegate; otherwise the next node comes from
										// pop(stack).
										if (count == 1) continue;
									}
									node = DelegatableNodeKt.pop(stack);
								}
							}
						}
					}
					return unit;
				}
				case 16: {
					ReportBox box = (ReportBox) payload;
					Function1 handler = (Function1) argument;
					// A null box means the handler is not called.
					if (box == null) return unit;
					handler.invoke(box);
					return unit;
				}
				case 17: {
					CounterHolder holder = (CounterHolder) payload;
					Function0 action = (Function0) argument;
					// The action runs only while the counter reads zero.
					if (holder.counter.get() == 0) {
						action.invoke();
					}
					return unit;
				}
				case 18: {
					String serialName = (String) payload;
					SerialInfo info = (SerialInfo) argument;
					SerialKind kind = SerialKind.CONTEXTUAL.INSTANCE;
					SerialDescriptor[] elements = new SerialDescriptor[0];
					if (!StringsKt.isBlank(serialName)) {
						// With kind fixed to CONTEXTUAL this test always passes, so only blank names
						// fail.
						if (kind != StructureKind.CLASS.INSTANCE) {
							ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
							Objects.requireNonNull(info.builder);
							// The descriptor gets an empty element-descriptor list and the element
							// count of a fresh builder; info.builder is only required to be
							// non-null and is not used otherwise.
							return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.asList(elements), builder);
						}
						throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
					}
					// The blank check comes first, so a blank name fails before the kind is
					// considered.
					throw new IllegalArgumentException("Blank serial names are prohibited");
				}
				case 19: {
					Context context = (Context) payload;
					String fileName = ((PreferenceDataStoreSingletonDelegate) argument).name.concat(".preferences_pb");
					// The file path is filesDir/datastore/<name>.preferences_pb under the
					// application context; e.g. the name settings gives
					// datastore/settings.preferences_pb.
					return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
				}
				case 20: {
					// Visits every occupied slot of the hash table.
					MutableScatterSet set = (MutableScatterSet) payload;
					Consumer sink = (Consumer) argument;
					Object[] elements = set.elements;
					long[] metadata = set.metadata;
					int last = metadata.length - 2;
					// Metadata shorter than two words leaves nothing to visit.
					if (last < 0) return unit;
					int groupIndex = 0;
					while (true) {
						long word = metadata[groupIndex];
						// A word is skipped when every one of its bytes has the high bit set and
						// the low bit clear; otherwise its bytes are scanned.
						if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
							// The last word scans 7 bytes and earlier words scan 8. Below last,
							// ~(groupIndex - last) is non-negative and the shift gives 0; at last
							// it is -1 and the shift gives 1.
							int slotCount = 8 - (~(groupIndex - last) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A byte below 128 marks a filled slot, whose element sits at
								// groupIndex * 8 + slot.
								if ((word & 0xff) < 128) {
									sink.accept(elements[(groupIndex << 3) + slot]);
								}
								word >>= 8;
							}
							// Only the last word scans 7 bytes, so the walk ends after it.
							if (slotCount != 8) return unit;
						}
						if (groupIndex == last) return unit;
						groupIndex++;
					}
				}
				case 21: {
					ValueKey key = (ValueKey) payload;
					FadeInFadeOutState state = (FadeInFadeOutState) argument;
					// Nothing changes when the key equals the state's current key.
					if (!Intrinsics.areEqual(key, state.key)) {
						ArrayList entries = state.entries;
						int last = entries.size() - 1;
						int kept = 0;
						if (last >= 0) {
							int write = 0;
							while (true) {
								// Compacts in place: entries whose key differs from the given key
								// move to the front, counted by write. E.g. keys [A, B, A] with
								// key A leave B at index 0 and kept equal to 1.
								Object entry = entries.get(index);
								if (!Intrinsics.areEqual(((FadeAnimationItem) entry).key, key)) {
									if (write != index) {
										entries.set(write, entry);
									}
									write++;
								}
								if (index == last) {
									kept = write;
									break;
								}
								index++;
							}
						}
						index = kept;
						if (index < entries.size()) {
							int removeAt = entries.size() - 1;
							if (index <= removeAt) {
								while (true) {
									// The tail is removed from the end down to kept, so no element
									// shifts; in the example, index 2 and then index 1 are
									// removed, leaving [B].
									entries.remove(removeAt);
									if (removeAt == index) break;
									removeAt--;
								}
							}
						}
						RecomposeScopeImpl owner = state.owner;
						if (owner != null) {
							ActionHandler handler = owner.owner;
							if (handler != null) {
								// After pruning, the owner's handler is attached with a null
								// value.
								handler.attach(owner, null);
							}
						}
					}
					return unit;
				}
				default:
					((Function1) payload).invoke((ScreenState) argument);
					return unit;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original object is thrown as is and the call never
		// returns; callers write throw only to satisfy the compiler's flow checks.
		throw (T) thrown;
	}
}
