package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.lee0G21.birdsvision.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.Map;

/**
 * One function object whose behaviour is picked by kind; target holds the captured object, and its
 * type must match the branch that kind selects.
 */
public final class MultiFunction implements o40 {
    public final int kind;
    public final Object target;

    /**
     * Always builds kind 17 and keeps only dragTarget; valueHolder and node are not stored.
     */
    public MultiFunction(ik0 valueHolder, gv node, f21 dragTarget) {
        this.kind = 17;
        this.target = dragTarget;
    }

    @Override
    public final Object j(Object obj) {
        // i is shared by two branches: in kind 9 it marks a compatible cached image, and in kind
        // 14 it becomes the boolean result. It starts at 0 on every call.
        int i = 0;
        Object found = null;
        boolean matched = true;
        switch (this.kind) {
            case 0:
                // An element that is the collection itself prints as a placeholder, so a
                // self-containing collection cannot recurse forever.
                return obj == (r) this.target ? "(this Collection)" : String.valueOf(obj);
            case 1:
                Object obj3 = this.target;
                sw0 mapHolder = (sw0) obj3;
                obj.getClass();
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                // A key or value that is this map prints as a placeholder, for the same reason as
                // the collection branch.
                StringBuilder append = new StringBuilder(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                append.append(value == obj3 ? "(this Map)" : String.valueOf(value));
                return append.toString();
            case 2:
                kg0 nodeTraverser = (kg0) this.target;
                h3 nodeRecord = (h3) obj;
                sm1 unit = sm1.a;
                // A record whose N() is Integer.MAX_VALUE is skipped entirely but still yields the
                // unit result.
                if (nodeRecord.N() != Integer.MAX_VALUE) {
                    if (nodeRecord.a().b) {
                        nodeRecord.z();
                    }
                    Iterator it = nodeRecord.a().i.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        nodeTraverser.a((d3) entry2.getKey(), ((Number) entry2.getValue()).intValue(), nodeRecord.u());
                    }
                    ar0 layerNode = nodeRecord.u().A;
                    layerNode.getClass();
                    // Walks up the A chain until it reaches nodeTraverser.a.u(). getClass() on a
                    // null link throws NullPointerException, so the chain must reach that node.
                    while (!layerNode.equals(nodeTraverser.a.u())) {
                        Map lineMap = nodeTraverser.b(layerNode);
                        Iterator it2 = lineMap.keySet().iterator();
                        while (it2.hasNext()) {
                            d3 attributeKey = (d3) it2.next();
                            nodeTraverser.a(attributeKey, nodeTraverser.c(layerNode, attributeKey), layerNode);
                        }
                        layerNode = layerNode.A;
                        layerNode.getClass();
                    }
                }
                return unit;
            case 3:
                l20 sourceHolder = (l20) this.target;
                return ((z20) obj).E0(sourceHolder.a);
            case 4:
                uj0 insetsFrame = (uj0) obj;
                f4 insetsHost = ((b4) this.target).t;
                if (insetsHost.getInsetsListener().k.g() > 0) {
                    nn0 insetsCache = ur1.a;
                    insetsFrame.e = true;
                    wj0 layoutNodeCoordinator = insetsFrame.h;
                    uf0 measurement = layoutNodeCoordinator.j0();
                    // f and g are filled only while f still matches this constant, so they are
                    // captured once and not overwritten on later passes.
                    if (hd0.a(insetsFrame.f, 9223372034707292159L)) {
                        insetsFrame.f = np.F(measurement.c(0L));
                        insetsFrame.g = measurement.M();
                    }
                    layoutNodeCoordinator.l0().I.b();
                    long size = measurement.M();
                    go0 modifierMap = insetsHost.getInsetsListener().j;
                    // The size packs width in the high 32 bits and height in the low 32. For
                    // example, 1080 by 1920 gives (1080L << 32) | 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (sr1 insetsType : ur1.b) {
                        Object stateEntry = modifierMap.g(insetsType);
                        stateEntry.getClass();
                        hs1 insetsState = (hs1) stateEntry;
                        // Order per type: the c edge first, then f and g only while b is true,
                        // then the d edge.
                        ur1.a(insetsFrame, ((tr1) insetsType).c, insetsState.h, width, height);
                        if (((Boolean) insetsState.b.getValue()).booleanValue()) {
                            ur1.a(insetsFrame, insetsState.f, insetsState.j, width, height);
                            ur1.a(insetsFrame, insetsState.g, insetsState.k, width, height);
                        }
                        ur1.a(insetsFrame, ((tr1) insetsType).d, insetsState.i, width, height);
                    }
                    zn0 objectList = insetsHost.getInsetsListener().l;
                    if (objectList.i()) {
                        de1 insetsList = insetsHost.getInsetsListener().m;
                        Object[] items = objectList.a;
                        int count = objectList.b;
                        // Only the first b slots of the backing array are live. Entry index must
                        // stay aligned with insetsList, which is read by the same position.
                        for (int index = 0; index < count; index++) {
                            gf1 stateHolder = (lo0) items[index];
                            jc0 insetsSide = (jc0) insetsList.get(index);
                            Rect rect = (Rect) stateHolder.getValue();
                            insetsFrame.a(insetsSide.b(), rect.left);
                            insetsFrame.a(insetsSide.d(), rect.top);
                            insetsFrame.a(insetsSide.c(), rect.right);
                            insetsFrame.a(insetsSide.a(), rect.bottom);
                        }
                    }
                }
                return sm1.a;
            case 5:
                fd0 transform = (fd0) this.target;
                return transform.a(((l91) obj).f);
            case 6:
                Resources resources = (Resources) this.target;
                return zd0.Z((l91) obj, resources);
            case 7:
                ((b41) obj).c(((Number) ((d40) this.target).a()).floatValue());
                return sm1.a;
            case 8:
                pp0 pairHolder = (pp0) this.target;
                return zd0.l(((pp0) obj).b, pairHolder.b);
            case 9:
                me border = (me) this.target;
                rg cacheScope = (rg) obj;
                float borderWidth = border.v;
                ik0 drawResult;
                // Drawing happens only when the scaled width is non-negative and fc1.b of the size
                // is positive. Otherwise the u0(9) result is cached instead.
                if (cacheScope.b() * borderWidth >= 0.0F && fc1.b(cacheScope.e.d()) > 0.0F) {
                    float strokeWidth;
                    // A width equal to zero means a one-pixel line. Otherwise the width is scaled
                    // by cacheScope.b() and rounded up, e.g. 1.2 × 2.0 = 2.4, which becomes 3.
                    if (bv.b(border.v, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float currentWidth = border.v;
                        strokeWidth = (float) Math.ceil(cacheScope.b() * currentWidth);
                    }
                    // The stroke is capped at half of fc1.b of the size, rounded up. For example,
                    // a stroke of 10 with a value of 15 gives ceil(7.5) = 8.
                    float min = Math.min(strokeWidth, (float) Math.ceil(fc1.b(cacheScope.e.d()) / 2.0F));
                    float halfStroke = min / 2.0F;
                    // The same halfStroke goes in both halves, giving an equal x and y offset for
                    // the inset shape.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The full stroke is subtracted: a width of 100 with min 4 leaves 96, split as
                    // 2 on each side via topLeft.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.e.d() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = min * 2.0F;
                    boolean fillArea;
                    // When two strokes exceed the size, the shape is filled instead of stroked.
                    if (doubleStroke > fc1.b(cacheScope.e.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    mr outline = border.x.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                    if (outline instanceof du0) {
                        je1 brush = border.w;
                        du0 genericOutline = (du0) outline;
                        j6 outlinePath = genericOutline.a;
                        if (fillArea) {
                            drawResult = cacheScope.a(new h(4, genericOutline, brush));
                        } else {
                            ae colorFilter;
                            int config;
                            // A non-null brush selects config 1 plus a colour filter. Without a
                            // brush, config is 0 and there is no filter.
                            if (brush != null) {
                                long filterColor = pj.b(1.0F, brush.Q);
                                colorFilter = new ae(5, filterColor);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            c21 bounds = outlinePath.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            ie cache = border.u;
                            if (cache == null) {
                                cache = new ie();
                                border.u = cache;
                            }
                            j6 path = cache.d;
                            if (path == null) {
                                path = l6.a();
                                cache.d = path;
                            }
                            path.e();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // NaN bounds are reported before they reach the RectF.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                l6.b("Invalid rectangle, make sure no value is NaN");
                            }
                            RectF pathBounds = path.b;
                            if (pathBounds == null) {
                                pathBounds = new RectF();
                                path.b = pathBounds;
                            }
                            pathBounds.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = path.a;
                            RectF pathRect = path.b;
                            pathRect.getClass();
                            // The path is the bounding rectangle combined with the outline through
                            // d(..., 0).
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            path.d(path, outlinePath, 0);
                            j21 imageRef = new j21();
                            // Width and height are rounded up to whole pixels and packed as ints.
                            // For example, left 10.2 and right 50.7 give ceil(40.5) = 41.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            ie imageCache = border.u;
                            imageCache.getClass();
                            y5 image = imageCache.a;
                            o3 canvas = imageCache.b;
                            ba0 existingConfig;
                            if (image != null) {
                                int existingValue = image.a();
                                existingConfig = new ba0(existingValue);
                            } else {
                                existingConfig = null;
                            }
                            // i becomes 1 when the cached image's config is 0, or when it equals
                            // the wanted config. With no cached image, i stays 0.
                            if (existingConfig == null || existingConfig.a != 0) {
                                ba0 currentConfig;
                                if (image != null) {
                                    int currentValue = image.a();
                                    currentConfig = new ba0(currentValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig != null && config == currentConfig.a) {
                                    i = 1;
                                }
                            } else {
                                i = 1;
                            }
                            // Reuse the cached image when it is large enough and its config fits
                            allocateImage: {
                                // The size test uses the layout size from cacheScope.e.d(), not
                                // imageSize.
                                if (image != null && canvas != null) {
                                    float imageWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(imageWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (cacheScope.e.d() & 0xffffffffL))
                                            > bitmap.getHeight()) && i != 0)) {
                                        break allocateImage;
                                    }
                                }
                                image = ur.c((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                imageCache.a = image;
                                Canvas emptyCanvas = p3.a;
                                canvas = new o3();
                                canvas.a = new Canvas(image.a);
                                imageCache.b = canvas;
                            }
                            gh drawScope = imageCache.c;
                            if (drawScope == null) {
                                drawScope = new gh();
                                imageCache.c = drawScope;
                            }
                            p9 drawContext = drawScope.f;
                            fh params = drawScope.e;
                            long drawSize = or.E(imageSize);
                            vf0 layoutDirection = cacheScope.e.getLayoutDirection();
                            // These params are saved here because they are redirected to the
                            // offscreen canvas below and restored once the image is drawn.
                            gt prevDensity = params.a;
                            nw scope = drawScope;
                            vf0 prevLayoutDirection = params.b;
                            eh prevCanvas = params.c;
                            long prevSize = params.d;
                            params.a = cacheScope;
                            params.b = layoutDirection;
                            params.c = canvas;
                            params.d = drawSize;
                            canvas.j();
                            // The whole image area is painted with pj.b first, so a reused bitmap
                            // starts from the same state on every pass.
                            nw.m(scope, pj.b, 0L, drawSize, null, 58);
                            // Shifting by -left and -top puts the bounds' top-left corner at the
                            // image origin. The finally block undoes this even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((ik0) drawContext.e).y(translateX, translateY);
                            try {
                                // The outline is stroked at doubleStroke, twice the clamped width.
                                nw.h(scope, genericOutline.a, brush, 0.0F, new cg1(doubleStroke, 0.0F, 0, 0, 30), 52);
                                // The factor (w + 1) / w grows the drawing by one pixel about the
                                // centre; a width of 100 gives 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (scope.d() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long center = scope.L();
                                long savedSize = drawContext.w();
                                // Transform and size are restored in finally so the scale never
                                // leaks into later drawing.
                                drawContext.s().j();
                                try {
                                    ((ik0) drawContext.e).x(scaleX, scaleY, center);
                                    nw.h(scope, path, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.s().h();
                                    drawContext.F(savedSize);
                                }
                            } finally {
                                ((ik0) drawContext.e).y(-translateX, -translateY);
                            }
                            canvas.h();
                            params.a = prevDensity;
                            params.b = prevLayoutDirection;
                            params.c = prevCanvas;
                            params.d = prevSize;
                            // The bitmap is prepared once here, before it is handed out as the
                            // cached image.
                            image.a.prepareToDraw();
                            imageRef.e = image;
                            drawResult = cacheScope.a(new le(bounds, imageRef, imageSize, colorFilter));
                        }
                    } else if (outline instanceof fu0) {
                        je1 roundedBrush = border.w;
                        u41 roundRect = ((fu0) outline).a;
                        // When mr.F accepts the rounded rect, it is drawn directly with a stroke
                        // of width min. Otherwise a path is built.
                        if (mr.F(roundRect)) {
                            long cornerRadius = roundRect.e;
                            cg1 stroke = new cg1(min, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new ke(fillArea, roundedBrush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                        } else {
                            ie roundedCache = border.u;
                            if (roundedCache == null) {
                                roundedCache = new ie();
                                border.u = roundedCache;
                            }
                            j6 roundedPath = roundedCache.d;
                            if (roundedPath == null) {
                                roundedPath = l6.a();
                                roundedCache.d = roundedPath;
                            }
                            roundedPath.e();
                            j6.b(roundedPath, roundRect);
                            if (!fillArea) {
                                j6 innerPath = l6.a();
                                // Inner bounds run from min to the outer extent minus min. A rect
                                // from 0 to 100 with min 4 gives 4 to 96.
                                float innerWidth = roundRect.c - roundRect.a - min;
                                float innerHeight = roundRect.d - roundRect.b - min;
                                long topLeftRadius = uk1.F(min, roundRect.e);
                                long topRightRadius = uk1.F(min, roundRect.f);
                                long bottomLeftRadius = uk1.F(min, roundRect.h);
                                long bottomRightRadius = uk1.F(min, roundRect.g);
                                // The u41 radius order is top-left, top-right, bottom-right,
                                // bottom-left, which is not the order the radii were read above.
                                j6.b(innerPath, new u41(min, min, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                roundedPath.d(roundedPath, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new h(3, roundedPath, roundedBrush));
                        }
                    } else if (outline instanceof eu0) {
                        je1 rectBrush = border.w;
                        // A filled rect starts at 0 and uses the full size. A stroked one is inset
                        // by half the stroke and uses insetSize.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.e.d() : insetSize;
                        or rectStyle = fillArea ? x00.e : new cg1(min, 0.0F, 0, 0, 30);
                        drawResult = cacheScope.a(new je(rectBrush, rectTopLeft, rectSize, rectStyle));
                    } else {
                        // Any other outline type goes to ca.c(), and the result is null.
                        ca.c();
                        drawResult = null;
                    }
                } else {
                    drawResult = cacheScope.a(new u0(9));
                }
                return drawResult;
            case 10:
                // Cancellation happens only on a non-null throwable; normal completion leaves the
                // signal alone.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return sm1.a;
            case 11:
                km providerHolder = (km) this.target;
                p6 providerImpl = providerHolder.w;
                // The p6 is created lazily from providerHolder.a once and then reused from w.
                if (providerImpl == null) {
                    providerImpl = new p6(providerHolder.a);
                    providerHolder.w = providerImpl;
                }
                return providerImpl;
            case 12:
                at viewTreeHolder = (at) this.target;
                rw0 ownerScope = (rw0) obj;
                uw localKey = a90.a;
                ownerScope.getClass();
                View view = ((wp1) s4.D(ownerScope, localKey)).a;
                while (view != null) {
                    int tagKey;
                    // The tag key depends on viewTreeHolder.e: 9 selects the navigation event
                    // dispatcher owner, and anything else selects the view model store owner.
                    switch (viewTreeHolder.e) {
                        case 9:
                            tagKey = R.id.view_tree_navigation_event_dispatcher_owner;
                            break;
                        default:
                            tagKey = R.id.view_tree_view_model_store_owner;
                            break;
                    }
                    Object tag = view.getTag(tagKey);
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    // The search climbs parents until a tag is found or the parent is not a View,
                    // then returns null.
                    ViewParent parent = pk1.c(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return found;
            case 13:
                rq flowState = (rq) this.target;
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    flowState.k.z(new a10(failure));
                }
                // m is closed only when its f differs from yy0.j.
                if (flowState.m.f != yy0.j) {
                    ((u00) flowState.m.getValue()).close();
                }
                return sm1.a;
            case 14:
                ImageHistoryStore imageHistoryStore = (ImageHistoryStore) this.target;
                ImageEntry imageEntry = (ImageEntry) obj;
                imageEntry.getClass();
                File imageFile = imageHistoryStore.getImageFile(imageEntry);
                if (imageFile != null) {
                    imageHistoryStore.decoder.getClass();
                    boolean valid = false;
                    try {
                        // The cheap checks run first: size, then the first two bytes, then the
                        // last two, so a full decode happens only for files that pass them all.
                        if (imageFile.isFile() && imageFile.length() >= 4L) {
                            // JPEG start-of-image marker
                            boolean startsAsJpeg;
                            FileInputStream stream = new FileInputStream(imageFile);
                            try {
                                startsAsJpeg = stream.read() == 255 && stream.read() == 216;
                            } catch (Throwable t) {
                                // On failure, uk1.l receives the stream with the throwable before
                                // it is rethrown. On success the stream is closed explicitly.
                                uk1.l(stream, t);
                                throw t;
                            }
                            stream.close();
                            if (startsAsJpeg) {
                                // JPEG end-of-image marker
                                boolean endsAsJpeg;
                                RandomAccessFile randomAccessFile = new RandomAccessFile(imageFile, "r");
                                try {
                                    randomAccessFile.seek(imageFile.length() - 2L);
                                    endsAsJpeg = randomAccessFile.read() == 255 && randomAccessFile.read() == 217;
                                } catch (Throwable t) {
                                    uk1.l(randomAccessFile, t);
                                    throw t;
                                }
                                randomAccessFile.close();
                                if (endsAsJpeg) {
                                    Bitmap decoded = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                                    if (decoded != null) {
                                        try {
                                            // The file counts as valid only if decoding gives
                                            // positive dimensions. The bitmap is recycled either
                                            // way, because it is needed only for this check.
                                            valid = decoded.getWidth() > 0 && decoded.getHeight() > 0;
                                        } finally {
                                            if (!decoded.isRecycled()) {
                                                decoded.recycle();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (OutOfMemoryError | Exception e) {
                        valid = false;
                    }
                    if (valid) {
                        i = 1;
                    }
                }
                // A null file, a failed check or any exception all give false.
                return i != 0;
            case 15:
                gf1 readableState = (gf1) this.target;
                nw drawScope2 = (nw) obj;
                long fillColor = ((pj) readableState.getValue()).a;
                // Nothing is drawn when the colour equals pj.f.
                if (!bm1.a(fillColor, pj.f)) {
                    nw.m(drawScope2, fillColor, 0L, 0L, null, 126);
                }
                return sm1.a;
            case 16:
                gv layoutNode = (gv) obj;
                ik1 traversalResult = ik1.ContinueTraversal;
                // A subtree is skipped when e.r is false. Otherwise t and its subtree are visited
                // by a fresh kind 16 function before t and s are cleared.
                if (!layoutNode.e.r) {
                    return ik1.SkipSubtreeAndContinueTraversal;
                }
                gv layoutNode2 = layoutNode.t;
                if (layoutNode2 != null) {
                    MultiFunction multiFunction = new MultiFunction(16, (ik0) this.target);
                    if (multiFunction.j(layoutNode2) == traversalResult) {
                        kk1.f(layoutNode2, multiFunction);
                    }
                }
                layoutNode.t = null;
                layoutNode.s = null;
                return traversalResult;
            case 17:
                gv layoutNode3 = (gv) obj;
                f21 dragAndDropTarget = (f21) this.target;
                ik1 traversalResult2 = ik1.ContinueTraversal;
                if (!layoutNode3.r) {
                    return ik1.SkipSubtreeAndContinueTraversal;
                }
                // t must be null when a session starts; cc0.b reports it otherwise.
                if (layoutNode3.t != null) {
                    cc0.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                layoutNode3.t = null;
                dragAndDropTarget.e = dragAndDropTarget.e;
                return traversalResult2;
            case 18:
                vv predicate = (vv) this.target;
                w50 element = (w50) obj;
                // Elements that are not ew always pass; only ew elements go to the predicate.
                return element instanceof ew ? ((Boolean) predicate.j(element)).booleanValue() : matched;
            case 19:
                g30 mapper = (g30) this.target;
                jl1 pair = (jl1) obj;
                w30 key2 = pair.b;
                int firstIndex = pair.c;
                int secondIndex = pair.d;
                Object payload = pair.e;
                // The pair is rebuilt with a null first field before it is mapped, and only e of
                // the result is returned.
                return mapper.a(new jl1(null, key2, firstIndex, secondIndex, payload)).e;
            case 20:
                z91 sink = (uf) this.target;
                sm1 unit2 = sm1.a;
                // compareAndSet on the static flag lets sink.s run at most once, however many
                // instances call it.
                if (c60.b.compareAndSet(false, true)) {
                    sink.s(unit2);
                }
                return unit2;
            case 21:
                j60 handler = (j60) this.target;
                nw drawScope3 = (nw) obj;
                eh targetCanvas = drawScope3.w().s();
                s40 emissionParams = handler.h;
                if (emissionParams != null) {
                    emissionParams.h(targetCanvas, (g60) drawScope3.w().f);
                }
                return sm1.a;
            case 22:
                q60 subscriber = (q60) this.target;
                qn1 event = (qn1) obj;
                // The subscriber handles the event before the optional listener sees it.
                subscriber.g(event);
                o40 listener = subscriber.i;
                if (listener != null) {
                    listener.j(event);
                }
                return sm1.a;
            case 23:
                oc0 stateOwner = (oc0) this.target;
                jk1 source = (jk1) obj;
                source.getClass();
                stateOwner.s = ((oc0) source).t;
                // Always false, after copying t from the source.
                return Boolean.FALSE;
            case 24:
                lo0 pointerState = (lo0) this.target;
                pd0 pointerEvent = (pd0) obj;
                long packedPosition = pointerEvent.a;
                pointerState.setValue(pointerEvent);
                return sm1.a;
            case 25:
                DismissCallback box = (DismissCallback) this.target;
                nw drawScope4 = (nw) obj;
                drawScope4.getClass();
                if (box != null) {
                    double boxTop = box.top;
                    double boxLeft = box.left;
                    long boxColor = pr.d(4294924878L);
                    // Box edges are fractions of the draw size. Left 0.25 on a width of 400 gives
                    // x = 100.
                    float boxX = (float) (Float.intBitsToFloat((int) (drawScope4.d() >> 32)) * boxLeft);
                    float boxY = (float) (Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL)) * boxTop);
                    long xBits = Float.floatToRawIntBits(boxX);
                    long boxTopLeft = Float.floatToRawIntBits(boxY) & 0xffffffffL | xBits << 32;
                    float boxWidth = (float) ((box.right - boxLeft) * Float.intBitsToFloat((int) (drawScope4.d() >> 32)));
                    float boxHeight = (float) ((box.bottom - boxTop) * Float.intBitsToFloat((int) (drawScope4.d() & 0xffffffffL)));
                    nw.m(drawScope4, boxColor, boxTopLeft,
                            (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL,
                            new cg1(drawScope4.s(3.0F), 0.0F, 1, 0, 26), 104);
                }
                return sm1.a;
            case 26:
                bp0 job = (bp0) this.target;
                job.e(null);
                return sm1.a;
            case 27:
                ((cq0) this.target).a.setValue((fq0) obj);
                return sm1.a;
            case 28:
                // This is a reference comparison, not equals().
                return ((gq0) obj).b == (dn0) this.target;
            default:
                ((zn0) this.target).a((cm0) obj);
                return Boolean.TRUE;
        }
    }

    public MultiFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 26; continuationRecord is not stored.
     */
    public MultiFunction(bp0 target, ap0 continuationRecord) {
        this.kind = 26;
        this.target = target;
    }
}
