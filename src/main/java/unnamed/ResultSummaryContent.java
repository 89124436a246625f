/*
 * Composable row content for a result summary: an image clipped to a rounded square beside a
 * weighted column with a title, a subtitle and further details. invoke follows the composer's node
 * sequence twice, once for the row and once for the nested column: start a reusable node, create
 * or reuse it, set the measure policy, locals and key hash, apply the updates, then set the
 * modifier. Both nodes are closed by the two end calls at the close. The record's bitmap supplies
 * the image, labels supply both text lines and english decides their order.
 */
package unnamed;

import kotlin.Unit;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Bitmap;

import java.util.Objects;

import com.lee0G21.birdsvision.R;

public final class ResultSummaryContent implements Function3 {
	public final ResultRecord record;
	public final boolean english;
	/**
	 * A pair of two strings; both are shown, and english picks which one is the title.
	 */
	public final Pair labels;

	public ResultSummaryContent(ResultRecord record, boolean english, Pair labels) {
		this.record = record;
		this.english = english;
		this.labels = labels;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		RowScope scope = (RowScope) p0;
		Composer composer = (Composer) p1;
		int changed = (Integer) p2;
		Objects.requireNonNull(scope);
		// With changed 16 the second argument is false and the composer may skip to the else
		// branch; values such as 0 or 17 give true, so the body runs.
		if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
			FillElement fill = SizeKt.fillMaxWidth;
			RowMeasurePolicy rowPolicy = PairCache.rememberRowMeasurePolicy(new SpacedAligned(14.0f, true, new SpacingAlignment(0)), Alignment.CenterVertically, composer, 54);
			int rowHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fill);
			composer.startReusableNode();
			// createNode is called on first insertion and useNode on recomposition; either way the
			// setters below target that node.
			if (composer.inserting) composer.createNode();
			else composer.useNode();
			Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
			Updater.set(setPolicy, composer, rowPolicy);
			Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
			Updater.set(setLocals, composer, rowLocals);
			Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
			Updater.set(setHash, composer, rowHash);
			// applyNodeUpdates runs between the key hash and the modifier setters, and the column
			// repeats the same order.
			Updater.applyNodeUpdates(composer);
			Function2 setModifier = ComposeUiNode.SetModifier;
			Updater.set(setModifier, composer, rowModifier);
			Bitmap bitmap = record.image;
			// The image is 126 by 126 with 16-unit rounded corners and crop scaling; its content
			// description comes from a string resource.
			ImageKt.Image(new AndroidImageBitmap(bitmap), StringResources_androidKt.stringResource(R.string.content_description_result_image, composer), ClipKt.clip(SizeKt.size(Modifier.Companion, 126.0f), RoundedCornerShapeKt.RoundedCornerShape(16.0f)), ContentScale.Crop, composer, 24576);
			// Weight 1 with fill true gives the column the width left after the image and the
			// 14-unit row spacing.
			LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
			ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0f, true, new SpacingAlignment(0)), Alignment.Start, composer, 6);
			int columnHash = Long.hashCode(composer.compositeKeyHashCode);
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) composer.createNode();
			else composer.useNode();
			Updater.set(setPolicy, composer, columnPolicy);
			Updater.set(setLocals, composer, columnLocals);
			Updater.set(setHash, composer, columnHash);
			Updater.applyNodeUpdates(composer);
			Updater.set(setModifier, composer, columnModifier);
			Pair names = this.labels;
			// When english is true, the second name becomes the title and the first becomes
			// the subtitle. When it is false, they swap.
			String title = english ? (String) names.getSecond() : (String) names.getFirst();
			ProvidableCompositionLocal typographyKey = ThemeTextStyles.typographyLocal;
			// The title uses the headlineSmall style resized to 26 sp and is drawn in the scheme's
			// primary color.
			TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).headlineSmall, TextUnitKt.getSp(26), null, null, 0L, 0L, null, 16777213);
			ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
			TextKt.Text(title, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			String subtitle = english ? (String) names.getFirst() : (String) names.getSecond();
			TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
			// The subtitle uses bodyMedium in the secondary color.
			TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
			// Further details for the same pair are drawn under the two text lines, inside the
			// column.
			AppComposables.resultDetails(names, composer, 8);
			// The first end closes the column node and the second closes the row; both are needed
			// to balance the two startReusableNode calls.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
