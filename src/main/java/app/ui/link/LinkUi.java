/*
 * Composable building blocks for a link button and its labels. LinkButton provides a content
 * alpha, full or disabled, and hands off to LinkButtonLambda, which themes and draws the button.
 * LinkContent shows the link button text with the word "Link" replaced by an inline icon. LinkRow
 * places LinkDividers (an inline icon followed by a vertical divider) beside a given text.
 * LinkSpacer and LinkIconImage are the inline pieces that LinkComposables puts into the inline
 * content maps. Each function opens a restart group, skips when its change flags and the composer
 * allow it, and registers a restart block for recomposition.
 */
package app.ui.link;

import accessibility.DescriptionSetter;

import buttons.ButtonRestart;

import layout.Arrangements;
import layout.RowContentScope;
import layout.RowPolicies;

import restarts.IntRestart;

import inlinetext.InlineContent;
import inlinetext.InlineTexts;

import icons.IconContent;

import material.ContentAlpha;
import material.IconViews;
import material.TextViews;

import strings.Strings;

import app.runtime.ComposeDefaults;
import app.runtime.ComposeKt;
import app.runtime.ComposeScope;
import app.runtime.EmptyValue;
import app.runtime.LocalsMap;
import app.runtime.ProvidedValue;
import app.runtime.RestartScope;
import app.runtime.ScopeUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

import graphics.ColorUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.EmptyItems;

import measure.LayoutPolicy;

import platform.PlatformLocals;

import composable.ComposableLambda;

import draw.AlphaModifiers;
import draw.Materializers;

import functions.Func0;
import functions.Func1;

import inlinemap.InlineDefaults;
import inlinemap.InlineMapBuilder;

import labels.ContentRestart;

import lambdas.Lambdas;

import kotlin.jvm.internal.Intrinsics;

import linktheme.LinkTheme;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import outlined.Outlined;

import painters.Painters;

import screens.TextBlocks;

import semantics.SemanticsModifiers;

import stringres.StringResources;

import style.AlignSpec;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.InlinePlaceholder;

public abstract class LinkUi {
    public static final float LARGE_SPACING;
    public static final float SMALL_SPACING;

    static {
        // SMALL_SPACING is 10 and LARGE_SPACING is 10 + 10 + 5 = 25. LinkButtonLambda uses them as
        // the button's vertical and horizontal padding.
        float spacing = 10;
        SMALL_SPACING = spacing;
        LARGE_SPACING = spacing + spacing + 5;
    }

    public static final void LinkButton(String text, boolean enabled, Func0 onClick, ModifierRoot modifier, ComposeScope composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1316244043);
        // Each parameter has a 3-bit slot in the flags: text uses bits 1 to 3 (mask 14), enabled
        // uses mask 112, and onClick uses mask 896. A zero slot means the caller did not know, so
        // the composer is asked. A change is recorded as 4, 32 or 256; no change as 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // OR-ing in 3072 fills the modifier's slot and marks it as static, so a modifier can never
        // cause a rerun.
        int flags = dirty | 3072;
        ModifierRoot usedModifier;
        // Mask 5851 keeps the force bit and the change bits of all four slots, and 1170 = 2 + 16 +
        // 128 + 1024 means every slot is unchanged. For example, with nothing changed, dirty is
        // 146 and flags is 3218; 3218 & 5851 = 1170, so the group is skipped. If the text changed,
        // the text slot becomes 4 and the result is 1172, so the body runs.
        if ((flags & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // The modifier is never applied to anything drawn. It is only passed on to the restart
            // block, and it is replaced with EMPTY on a full run.
            usedModifier = modifier;
        } else {
            usedModifier = ModifierRoot.EMPTY;
            composer.startReplaceGroup(830349231);
            // The alpha is full when enabled; when disabled it comes from RenderHelpers.x.
            float alpha = enabled ? 1.0f : com.bumptech.glide.RenderHelpers.disabledContentAlpha(0, composer);
            composer.endGroup(false);
            // The chosen alpha is provided through ContentAlpha.LOCAL, so the themed button and
            // its label read it from there instead of receiving it as a parameter.
            ComposeKt.provideLocals(new ProvidedValue[]{ContentAlpha.LOCAL.provides(alpha)}, Lambdas.remember(composer, 173300341, new LinkButtonLambda(onClick, enabled, text, 1)), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the caller's original changed value, not dirty, so a
            // rerun recomputes the change slots from scratch.
            scope.block = new ButtonRestart(text, enabled, onClick, usedModifier, changed, 6);
        }
    }

    public static final void LinkContent(RowContentScope rowScope, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1138308412);
        // The body runs when the caller sets the force bit (bit 0) or when the composer cannot
        // skip.
        if ((changed & 1) != 0 || !composer.isSkipping()) {
            String text = StringResources.stringResource(R.string.onesignal_link_button_text, composer);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // The text is split around "Link", with the icon placeholder between the two halves.
            // For a text of "Pay with Link", the result is "Pay with ", then the icon, then an
            // empty string.
            builder.append(Strings.substringBefore(text, "Link"));
            InlineTexts.appendInline(builder, "LinkIcon", "[icon]");
            builder.append(Strings.substringAfter(text, "Link"));
            AnnotatedText annotated = builder.build();
            Map map = new LinkedHashMap<>();
            ComposableLambda content = LinkComposables.ICON_IMAGE_LAMBDA;
            Intrinsics.checkNotNullParameter(content, "content");
            // The key "LinkIcon" must match the id given to appendInline so the placeholder is
            // paired with this content. The placeholder is 2.6em wide and 0.9em tall and shows
            // ICON_IMAGE_LAMBDA through IconContent.
            map.put("LinkIcon", new InlineContent(new InlinePlaceholder(4, com.bumptech.glide.ComposeHelpers.getEm(2.6d), com.bumptech.glide.ComposeHelpers.getEm(0.9d)), Lambdas.create(-254047745, new IconContent(content, 2), true)));
            UiModifier base = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(androidx.compose.foundation.layout.PaddingModifiers.padding(ModifierRoot.EMPTY, 6, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            composer.startReplaceGroup(-106866996);
            boolean textChanged = composer.changed(text);
            Object remembered = composer.rememberedValue();
            // The description setter is rebuilt only when the text changes or when nothing has
            // been stored yet; otherwise the instance from the last composition is reused.
            if (textChanged || remembered == ComposeDefaults.EMPTY) {
                remembered = new DescriptionSetter(text, 11);
                composer.updateRememberedValue(remembered);
            }
            Func1 describe = (Func1) remembered;
            composer.endGroup(false);
            UiModifier modifier = SemanticsModifiers.semantics(base, false, describe);
            long textColor = LinkTheme.colors(composer).textColor;
            float alpha = ((Number) composer.consume(ContentAlpha.LOCAL)).floatValue();
            // The colour is the theme's text colour at the current content alpha, so a disabled
            // button dims its label. The text is 21sp and uses the inline map, which draws the
            // link icon in place of its placeholder.
            TextViews.text(annotated, modifier, ColorUtils.withAlpha(alpha, textColor), com.bumptech.glide.ComposeHelpers.getSp(21), 0L, new AlignSpec(3), 0L, 2, false, 1, 0, map, null, null, composer, 3072, 265264, 218608);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The row scope is not read in the body; it is only stored for the restart.
            scope.block = new ContentRestart(changed, 7, rowScope);
        }
    }

    public static final void LinkDividers(int changed, ComposeScope composer) {
        composer.startRestartGroup(628395052);
        // This skips only when changed is 0 and the composer can skip; any nonzero changed value
        // forces the body to run.
        if (changed != 0 || !composer.isSkipping()) {
            composer.startReplaceGroup(-1036615455);
            Object remembered = composer.rememberedValue();
            // The annotated text is built once and then always reused, because it depends on
            // nothing that can change. The order is: icon, spacer, divider, spacer.
            if (remembered == ComposeDefaults.EMPTY) {
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                InlineTexts.appendInline(builder, "LinkIcon", "[icon]");
                InlineTexts.appendInline(builder, "LinkDividerSpacer", "[divider_spacer]");
                InlineTexts.appendInline(builder, "LinkDivider", "[divider]");
                InlineTexts.appendInline(builder, "LinkDividerSpacer", "[divider_spacer]");
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            AnnotatedText annotated = (AnnotatedText) remembered;
            composer.endGroup(false);
            long fontSize = com.bumptech.glide.ComposeHelpers.getSp(16);
            InlineMapBuilder inline = new InlineMapBuilder(0);
            // Each id used in the text needs an entry here. "LinkDividerSpacer" appears twice in
            // the text but needs only one entry. The icon is 1.1em tall and uses
            // ICON_IMAGE_ALT_LAMBDA.
            inline.add("LinkIcon", com.bumptech.glide.ComposeHelpers.pack(3, 8589934592L), com.bumptech.glide.ComposeHelpers.getEm(1.1d), LinkComposables.ICON_IMAGE_ALT_LAMBDA);
            // "LinkDivider" is 0.1em wide and 1.3em tall and uses SPACER_LAMBDA, which draws
            // LinkSpacer's 1-wide vertical line.
            inline.add("LinkDivider", com.bumptech.glide.ComposeHelpers.getEm(0.1d), com.bumptech.glide.ComposeHelpers.getEm(1.3d), LinkComposables.SPACER_LAMBDA);
            // "LinkDividerSpacer" is 0.5em of blank space with empty content; it pads both sides
            // of the line.
            inline.add("LinkDividerSpacer", com.bumptech.glide.ComposeHelpers.getEm(0.5d), com.bumptech.glide.ComposeHelpers.pack(0, 8589934592L), InlineDefaults.EMPTY_CONTENT);
            UiModifier modifier = SemanticsModifiers.semantics(ModifierRoot.EMPTY, false, LinkSemanticsLambda.INSTANCE);
            // The colour is passed as 0L and the size as 16sp; the inline map supplies the icon
            // and divider drawings.
            TextViews.text(annotated, modifier, 0L, fontSize, 0L, null, 0L, 2, false, 1, 0, inline.entries, null, null, composer, 3078, 265264, 219124);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a kind-3 LinkComposableLambda, which calls this function again.
            scope.block = new LinkComposableLambda(changed);
        }
    }

    public static final void LinkSpacer(int changed, ComposeScope composer) {
        composer.startRestartGroup(414444570);
        // This skips only when changed is 0 and the composer can skip.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The line is 1 wide, fills the available height, and uses the theme's divider colour.
            // Inside LinkDividers, that height comes from the 1.3em placeholder.
            com.bumptech.glide.SharedUiHelpers.divider(androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(androidx.compose.foundation.layout.SizeModifiers.width(ModifierRoot.EMPTY, 1), 1.0f), LinkTheme.colors(composer).dividerColor, 0.0f, 0.0f, composer, 6, 12);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntRestart receives the same changed value; the second argument is passed as given.
            scope.block = new IntRestart(changed, 1);
        }
    }

    public static final void LinkIconImage(int changed, ComposeScope composer) {
        composer.startRestartGroup(594106890);
        if (changed != 0 || !composer.isSkipping()) {
            // The icon's alpha follows the current content alpha, so it dims with the text when
            // the button is disabled. The description comes from a string resource for screen
            // readers.
            IconViews.icon(Painters.painterResource(R.drawable.link, composer), StringResources.stringResource(R.string.onesignal_link_icon_description, composer), AlphaModifiers.alpha(androidx.compose.foundation.layout.PaddingModifiers.padding(), ((Number) composer.consume(ContentAlpha.LOCAL)).floatValue()), ColorUtils.DEFAULT_TINT, composer, 3080, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The second argument to IntRestart is different from LinkSpacer's (2 instead of 1);
            // both pass changed unchanged.
            scope.block = new IntRestart(changed, 2);
        }
    }

    public static final void LinkRow(String text, ComposeScope composer, int changed) {
        int dirty;
        composer.startRestartGroup(-61511536);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Text is the only parameter here. A masked value of 2 means no forced recomposition and
        // no change to the text.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-196619929);
            // A slot value of 4 means the text changed, either as reported by the caller or as
            // detected by the composer above. The annotated text is then rebuilt instead of
            // reused.
            boolean textChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposeDefaults.EMPTY;
            if (textChanged || remembered == empty) {
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                builder.append(text);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            AnnotatedText annotated = (AnnotatedText) remembered;
            composer.endGroup(false);
            long textColor = LinkTheme.colors(composer).textColor;
            long color = ColorUtils.withAlpha(((Number) composer.consume(ContentAlpha.LOCAL)).floatValue(), textColor);
            // The accessibility description is resolved separately from the shown text, from the
            // link button text resource with no format arguments, using the Context provided
            // through PlatformLocals.
            String description = TextBlocks.fromResource(R.string.onesignal_link_button_text, new Object[0], EmptyItems.INSTANCE).resolve((Context) composer.consume(PlatformLocals.CONTEXT));
            composer.startReplaceGroup(-196607666);
            boolean descriptionChanged = composer.changed(description);
            Object rememberedSetter = composer.rememberedValue();
            // The description setter is rebuilt only when the resolved description changes or when
            // nothing has been stored yet.
            if (descriptionChanged || rememberedSetter == empty) {
                rememberedSetter = new DescriptionSetter(description, 10);
                composer.updateRememberedValue(rememberedSetter);
            }
            Func1 describe = (Func1) rememberedSetter;
            composer.endGroup(false);
            UiModifier modifier = SemanticsModifiers.semantics(ModifierRoot.EMPTY, true, describe);
            // From here the function emits a row layout node directly: it gets a start-aligned row
            // policy, creates the node on first insertion or reuses it afterwards, and sets the
            // policy and the current locals on it.
            composer.startReplaceGroup(693286680);
            LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignments.ROW_VERTICAL, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda content = Materializers.materialize(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.applyUpdate(NodeOps.SET_POLICY, composer, policy);
            ComposeKt.applyUpdate(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or when the stored value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlined.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Outlined.startContent(0, content, new ScopeUpdater(composer), composer, 2058660585);
            // The inline icon and divider come first in the row, followed by the text.
            LinkDividers(0, composer);
            long fontSize = com.bumptech.glide.ComposeHelpers.getSp(16);
            // The weight is the constant 0.5, so this guard never throws.
            if (!(0.5f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
            }
            // The weight of 0.5 lets the text take up leftover row space. The colour is the
            // theme's text colour at the current content alpha, and the size is 16sp.
            TextViews.text(annotated, new LayoutWeightElement(0.5f, false), color, fontSize, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 3072, 3120, 251888);
            // This closes the content and node groups opened above; without it, the group stack
            // would be left unbalanced for the endRestartGroup that follows.
            Outlined.endContent(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a kind-0 LinkUiLambda, which calls LinkRow again with the
            // stored text and changed value.
            scope.block = new LinkUiLambda(text, changed, 0);
        }
    }
}
