package unnamed;

import android.graphics.Bitmap;

import com.lee0G21.birdsvision.R;

/**
 * Lays out a row with the result image on the left and, on the right, a weighted column of title,
 * subtitle and details.
 */
public final class ResultSummaryContent implements BoxContent {
	public final ResultRecord image;
	public final boolean useFirstLabel;
	public final NamePair labels;

	public ResultSummaryContent(ResultRecord image, boolean useFirstLabel, NamePair labels) {
		this.image = image;
		this.useFirstLabel = useFirstLabel;
		this.labels = labels;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		RowContentScope scope = (RowContentScope) p0;
		ComposeState composer = (ComposeState) p1;
		int intValue = (Integer) p2;
		scope.getClass();
		// Renders when the call returns true. Otherwise skipToGroupEnd keeps the previous output.
		// The second argument is false only when bits 0 and 4 of the flags are exactly 16.
		if (composer.shouldSkipGroup(intValue & 1, (intValue & 17) != 16)) {
			FillModifier fill = SizeModifiers.fillWidth;
			RowPolicy rowPolicy = RowLayouts.policy(new Spacing(14.0f, true, new AlignmentSupport(0)), ComponentTokens.verticalAlignment, composer, 54);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			ScopeLocals locals = composer.currentRecomposeScope();
			MaterializedModifier modifier = ComposableTransform.materialize(composer, fill);
			NodeFactoryHolder.INSTANCE.getClass();
			composer.endReplaceableGroup();
			// A new node is created only while inserting. Otherwise the existing group is reused
			// and only the setters below update it.
			if (composer.inserting) composer.createNode();
			else composer.skipCurrentGroup();
			// The setters run in this order: policy, locals, hash, update finished, then modifier.
			// The column block below repeats the same order.
			SlotKey setPolicy = ComponentTokens.measurePolicySetter;
			ComposerOps.set(setPolicy, composer, rowPolicy);
			SlotKey setLocals = ComponentTokens.localsSetter;
			ComposerOps.set(setLocals, composer, locals);
			Integer integer = hashCode;
			SlotKey setHash = ComponentTokens.hashSetter;
			ComposerOps.set(setHash, composer, integer);
			ComposerOps.finishUpdate(composer);
			SlotKey setModifier = ComponentTokens.modifierSetter;
			ComposerOps.set(setModifier, composer, modifier);
			Bitmap bitmap = image.image;
			// The image is 126 dp square and clipped to 16 dp rounded corners.
			ImageComposables.image(new BitmapImage(bitmap), CommonFunctions.stringResource(R.string.content_description_result_image, composer), ComposableTransform.clip(SizeModifiers.size(BaseModifier.INSTANCE, 126.0f), DpUtils.roundedShape(16.0f)), Scaling.DEFAULT, composer, 24576);
			WeightScope weight = new WeightScope(1.0f, true);
			ColumnPolicy columnPolicy = ColumnLayouts.policy(new Spacing(10.0f, true, new AlignmentSupport(0)), ComponentTokens.horizontalAlignment, composer, 6);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			ScopeLocals locals1 = composer.currentRecomposeScope();
			MaterializedModifier modifier1 = ComposableTransform.materialize(composer, weight);
			composer.endReplaceableGroup();
			if (composer.inserting) composer.createNode();
			else composer.skipCurrentGroup();
			ComposerOps.set(setPolicy, composer, columnPolicy);
			ComposerOps.set(setLocals, composer, locals1);
			ComposerOps.set(setHash, composer, hashCode1);
			ComposerOps.finishUpdate(composer);
			ComposerOps.set(setModifier, composer, modifier1);
			boolean first = useFirstLabel;
			NamePair names = this.labels;
			// When useFirstLabel is true, the second name becomes the title and the first becomes
			// the subtitle. When it is false, they swap.
			String title = first ? names.second : names.first;
			TypographyKey typeScaleKey = ThemeKey.LOCAL;
			// The title uses the headline style with its size changed to 26 sp.
			TextAppearance titleStyle = TextAppearance.copy(((TypeScale) composer.consume(typeScaleKey)).headline, ComposeUtils.toSp(26), null, null, 0L, 0L, null, 16777213);
			TypographyKey paletteKey = PaletteKey.LOCAL;
			TextComposables.text(title, null, ((ColorPalette) composer.consume(paletteKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
			String subtitle = first ? names.first : names.second;
			TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).body;
			TextComposables.text(subtitle, null, ((ColorPalette) composer.consume(paletteKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
			SlotIO.resultDetails(names, composer, 8);
			// Closes the column and then the row, in the reverse order of opening.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
