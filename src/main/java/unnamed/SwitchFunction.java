/*
 * One Function1 that acts as one of several bound callbacks, picked by id and applied to the
 * stored receiver. Ids 0 to 5 are UI actions that return Unit: session target switching, opening a
 * link, starting an image scan, a ReportBox request on a result, and two favorites actions. Ids 6
 * to 8 parse JSON response bodies into token, challenge and identify payloads wrapped in
 * ApiSuccess, and return ApiDecodeFailure.INSTANCE on any parse problem. Every other id forwards a
 * Throwable to an ErrorHandler.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.lee0G21.birdsvision.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SwitchFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke; the receiver must be of the type that branch casts it to.
     */
    public final int id;

    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Starts as the failure marker; only the parsing branches replace it, and only on full
        // success.
        Object result = ApiDecodeFailure.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0:
                {
                    boolean enabled = (Boolean) arg;
                    SessionController controller = (SessionController) receiver;
                    MutableScatterSet pending = controller.pendingTargets;
                    // Enabling only calls activate; the pending set and current target are
                    // untouched.
                    if (enabled) {
                        controller.activate();
                    } else {
                        // With no session nothing is launched, but the pending set and current
                        // target are still cleared below.
                        if (controller.session != null) {
                            Object[] elements = pending.elements;
                            // metadata holds one byte per slot, eight per long; elements is
                            // indexed by group * 8 + slot.
                            long[] metadata = pending.metadata;
                            // lastGroup is metadata.length - 2; with fewer than two words nothing
                            // is walked.
                            int lastGroup = metadata.length - 2;
                            // Walks the occupied slots of the set's metadata groups.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Groups in which this test marks all eight bytes are skipped
                                    // without visiting slots; other groups are walked byte by
                                    // byte.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // count is 8 for every group before lastGroup and 7 for
                                        // lastGroup: when group equals lastGroup, ~0 >>> 31 is 1;
                                        // otherwise the difference is negative and the shift gives
                                        // 0.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte under 128 marks an occupied slot;
                                            // shifting by 8 moves the next slot's byte into place.
                                            if ((word & 0xffL) < 128L) {
                                                Target target = (Target) elements[(group << 3) + slot];
                                                // Each pending target gets its own coroutine in the
                                                // controller's scope, with TargetAction's final
                                                // argument 0.
                                                BuildersKt.launch(controller.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TargetAction(controller, target, null, 0));
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has count 7, so this ends the walk
                                        // after it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Target current = controller.currentTarget;
                            if (current != null) {
                                // The current target is launched separately, with final argument
                                // 1.
                                BuildersKt.launch(controller.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TargetAction(controller, current, null, 1));
                            }
                        }
                        // Clearing happens after the launches, which already hold their targets.
                        pending.clear();
                        controller.currentTarget = null;
                    }
                    return unit;
                }
            case 1:
                {
                    String link = (String) arg;
                    // A null link throws before any intent is built.
                    Objects.requireNonNull(link);
                    Context context = ((ViewHost) receiver).context;
                    try {
                        Uri uri = Uri.parse(link);
                        Objects.requireNonNull(uri);
                        // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a non-Activity
                        // context.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException | SecurityException e) {
                        // A short toast reports failure when no app handles the link or the start
                        // is refused; other exceptions propagate.
                        Toast.makeText(context, R.string.message_open_link_failed, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 2:
                {
                    Uri uri = (Uri) arg;
                    Objects.requireNonNull(uri);
                    ScanViewModel scanViewModel = (ScanViewModel) receiver;
                    MutableStateFlow state = scanViewModel.state;
                    // A new image is accepted only while the state has no file; otherwise the uri
                    // is ignored.
                    if (((ScanUiState) state.getValue()).file == null) {
                        scanViewModel.lastUri = null;
                        Objects.requireNonNull((ScanUiState) state.getValue());
                        // lastUri is cleared first, then the state moves to PreparingImage with
                        // the other fields null before the job starts.
                        state.setValue(new ScanUiState(null, ScanStage.PreparingImage, null));
                        Job job = scanViewModel.job;
                        // Any earlier preparation job is cancelled before the replacement is
                        // stored in job.
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The new coroutine runs in the view model scope, and its Job is kept so
                        // the next accepted call can cancel it.
                        scanViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(scanViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrepareImageCoroutine(scanViewModel, uri, null, 18));
                    }
                    return unit;
                }
            case 3:
                {
                    ReportBox box = (ReportBox) arg;
                    Objects.requireNonNull(box);
                    ResultViewModel resultViewModel = (ResultViewModel) receiver;
                    MutableStateFlow resultState = resultViewModel.resultState;
                    ResultRecord resultRecord = ((ResultState) resultState.getValue()).record;
                    // Requires a loaded record and no load in progress; otherwise the box is
                    // dropped.
                    if (resultRecord != null && !((ResultState) resultState.getValue()).loading) {
                        // State is replaced with a copy before the launch, and the coroutine
                        // receives the record read before that copy.
                        resultState.setValue(ResultState.copy((ResultState) resultState.getValue(), true, false, 1));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(resultViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultCoroutine(resultViewModel, box, resultRecord, null, 9));
                    }
                    return unit;
                }
            case 4:
                {
                    String itemId = (String) arg;
                    Objects.requireNonNull(itemId);
                    HistoryViewModel favoritesViewModel = (HistoryViewModel) receiver;
                    MutableStateFlow state = favoritesViewModel.state;
                    // While loading, removal requests are ignored.
                    if (!((HistoryData) state.getValue()).loading) {
                        List items = ((HistoryData) state.getValue()).items;
                        // An empty list emits nothing; otherwise the first item whose id equals
                        // itemId stops the scan and one RemoveFavorite is emitted. With no match
                        // the loop returns Unit without emitting.
                        if (!(items instanceof Collection && items.isEmpty())) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                            } while (!((FavoriteItem) iterator.next()).id.equals(itemId));
                            favoritesViewModel.events.tryEmit(new RemoveFavorite(itemId));
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    String itemId = (String) arg;
                    Objects.requireNonNull(itemId);
                    HistoryViewModel favoritesViewModel = (HistoryViewModel) receiver;
                    MutableStateFlow state = favoritesViewModel.state;
                    if (!((HistoryData) state.getValue()).loading) {
                        // Unlike the removal branch there is no empty-list shortcut; an empty list
                        // simply yields no candidate.
                        Iterator iterator = ((HistoryData) state.getValue()).items.iterator();
                        // The first item with a matching id becomes the candidate; running out of
                        // items leaves null.
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((FavoriteItem) candidate).id.equals(itemId));
                        FavoriteItem favoriteItem = (FavoriteItem) candidate;
                        if (favoriteItem == null) {
                            return unit;
                        }
                        HistoryData favoritesState = (HistoryData) state.getValue();
                        String selectedId = favoriteItem.id;
                        String title = favoriteItem.info.title;
                        // The state copy records a FavoriteRef built from the item's id and its
                        // info title.
                        state.setValue(HistoryData.copy(favoritesState, null, new FavoriteRef(selectedId, title), false, false, null, 29));
                        return unit;
                    }
                    return unit;
                }
            case 6:
                {
                    String body = (String) arg;
                    // Only the receiver's presence is checked; the parser itself takes no part in
                    // decoding.
                    Objects.requireNonNull((ApiParser) receiver);
                    // A null body skips parsing and returns the failure marker.
                    if (body != null) {
                        try {
                            // Fields are read in order, and the TokenResponse is built only after
                            // all four reads succeed.
                            JSONObject json = new JSONObject(body);
                            String accessToken = DataUtils.requireString(json, "access_token");
                            String tokenType = DataUtils.requireString(json, "token_type");
                            String signingKey = DataUtils.requireString(json, "signing_key");
                            // expires_in is read as a long, and the TokenResponse keeps it as
                            // given.
                            long expiresIn = DataUtils.requireLong(json, "expires_in");
                            TokenResponse tokenResponse = new TokenResponse(accessToken, tokenType, signingKey, expiresIn);
                            result = new ApiSuccess(tokenResponse);
                        } catch (Exception e) {
                            // A malformed response leaves the failure result.
                        }
                    }
                    return result;
                }
            case 7:
                {
                    String body = (String) arg;
                    Objects.requireNonNull((ApiParser) receiver);
                    // A null body returns the failure marker without parsing; otherwise
                    // ChallengeResponse is built only after all three fields are read.
                    if (body != null) {
                        try {
                            JSONObject json = new JSONObject(body);
                            String challengeId = DataUtils.requireString(json, "challenge_id");
                            String challenge = DataUtils.requireString(json, "challenge");
                            long expiresIn = DataUtils.requireLong(json, "expires_in");
                            ChallengeResponse challengeResponse = new ChallengeResponse(challengeId, challenge, expiresIn);
                            result = new ApiSuccess(challengeResponse);
                        } catch (Exception e) {
                            // A malformed response leaves the failure result.
                        }
                    }
                    return result;
                }
            case 8:
                {
                    String body = (String) arg;
                    Objects.requireNonNull((ApiParser) receiver);
                    if (body != null) {
                        try {
                            JSONObject json = new JSONObject(body);
                            // opt returns null for a missing key, which also fails the instanceof
                            // test.
                            Object successValue = json.opt("success");
                            Boolean success;
                            // success must be a JSON boolean; a string such as "true" counts as
                            // missing.
                            if (successValue instanceof Boolean) {
                                success = (Boolean) successValue;
                            } else {
                                success = null;
                            }
                            if (success == null) {
                                throw new IllegalArgumentException("Missing boolean field");
                            }
                            // A present false value fails the whole response, even when results
                            // are present.
                            if (!success) {
                                throw new IllegalArgumentException("Identify response success is false");
                            }
                            Object resultsValue = json.opt("results");
                            JSONArray results;
                            if (resultsValue instanceof JSONArray) {
                                results = (JSONArray) resultsValue;
                            } else {
                                results = null;
                            }
                            if (results == null) {
                                throw new IllegalArgumentException("Missing array field");
                            }
                            // More than 10 results fails the response; exactly 10 is accepted.
                            if (results.length() > 10) {
                                throw new IllegalArgumentException("Identify response has too many results");
                            }
                            List builder = CollectionsKt.createListBuilder();
                            int length = results.length();
                            for (int index = 0; index < length; index++) {
                                JSONObject entry = results.optJSONObject(index);
                                // A non-object entry, for example a number inside results, fails
                                // the whole response; no partial list is returned.
                                if (entry == null) {
                                    throw new IllegalArgumentException("Identify result is not an object");
                                }
                                long rank = DataUtils.requireLong(entry, "rank");
                                long classId = DataUtils.requireWholeNumber(entry, "class_id");
                                // Negative class ids are rejected after requireWholeNumber
                                // succeeds.
                                if (classId < 0L) {
                                    throw new IllegalArgumentException("Expected a non-negative integer");
                                }
                                String classKey = DataUtils.requireString(entry, "class_key");
                                String chineseName = DataUtils.requireString(entry, "chinese_name");
                                String englishName = DataUtils.requireString(entry, "english_name");
                                String folkName = DataUtils.requireString(entry, "folk_name");
                                Object confidenceValue = entry.opt("confidence");
                                Number number;
                                if (confidenceValue instanceof Number) {
                                    number = (Number) confidenceValue;
                                } else {
                                    number = null;
                                }
                                if (number == null) {
                                    throw new IllegalArgumentException("Missing number field");
                                }
                                double confidence = number.doubleValue();
                                // Math.abs(c) <= Double.MAX_VALUE is false for NaN and infinities,
                                // so those fail along with values outside 0 to 1; for example,
                                // 0.95 passes and 1.2 throws.
                                if (!(Math.abs(confidence) <= Double.MAX_VALUE) || !(0.0 <= confidence)
                                        || !(confidence <= 1.0)) {
                                    throw new IllegalArgumentException("Invalid confidence");
                                }
                                // scientific_names is optional: a missing or non-array value gives
                                // an empty list.
                                JSONArray scientificArray = entry.optJSONArray("scientific_names");
                                List scientificNames;
                                if (scientificArray != null) {
                                    int count = scientificArray.length();
                                    ArrayList names = new ArrayList<>(count);
                                    scientificNames = names;
                                    for (int nameIndex = 0; nameIndex < count; nameIndex++) {
                                        // Each name is read with getString; a failing read fails
                                        // the whole response.
                                        names.add(scientificArray.getString(nameIndex));
                                    }
                                } else {
                                    scientificNames = EmptyList.INSTANCE;
                                }
                                builder.add(new IdentifyResult(rank, classId, classKey, chineseName, englishName, folkName, confidence, scientificNames));
                            }
                            // The builder becomes a read-only list before elapsed_ms is read, so a
                            // bad elapsed_ms still discards all parsed results.
                            List identified = CollectionsKt.build(builder);
                            long elapsedMs = DataUtils.requireWholeNumber(json, "elapsed_ms");
                            if (elapsedMs < 0L) {
                                throw new IllegalArgumentException("Expected a non-negative integer");
                            }
                            // The payload pairs the results, in the order received, with the
                            // elapsed time.
                            IdentifyPayload identifyResponse = new IdentifyPayload(identified, elapsedMs);
                            result = new ApiSuccess(identifyResponse);
                        } catch (Exception e) {
                            // A malformed response leaves the failure result.
                        }
                    }
                    return result;
                }
            default:
                {
                    // Every id outside 0 to 8 lands here; arg must be a Throwable, and the result
                    // is Unit.
                    Throwable error = (Throwable) arg;
                    ((ErrorHandler) receiver).handle(error);
                    return unit;
                }
        }
    }
}
