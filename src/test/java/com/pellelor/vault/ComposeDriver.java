package com.pellelor.vault;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeHost;
import unnamed.Mod;
import unnamed.UiNode;

/** Drives the composed node tree of an activity: find nodes, click, type, go back, dump. */
public final class ComposeDriver {
    private final Activity activity;

    public ComposeDriver(Activity activity) {
        this.activity = activity;
    }

    /** Runs what is posted to the main Looper, then recomposes until stable. */
    public ComposeDriver idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeHost.recompose(activity);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Idles until a node with that text, tag or description shows, for up to ten seconds. */
    public ComposeDriver waitFor(String key) {
        long end = System.currentTimeMillis() + 10_000L;
        while (!idle().has(key)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("No node \"" + key + "\" after waiting, in:\n" + dump());
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return this;
    }

    public UiNode root() {
        return ComposeHost.root(activity);
    }

    /** All nodes whose text, tag or description equals the key, in tree order. */
    public List<UiNode> findAll(String key) {
        List<UiNode> out = new ArrayList<>();
        walk(root(), node -> {
            if (key.equals(node.text) || key.equals(node.contentDescription)
                    || key.equals(Mod.testTag(node.modifier)) || key.equals(Mod.description(node.modifier))) {
                out.add(node);
            }
        });
        return out;
    }

    public boolean has(String key) {
        return !findAll(key).isEmpty();
    }

    public UiNode find(String key) {
        List<UiNode> all = findAll(key);
        if (all.isEmpty()) {
            throw new AssertionError("No node \"" + key + "\" in:\n" + dump());
        }
        return all.get(0);
    }

    /** Clicks the node with that text, tag or description, or its nearest clickable ancestor. */
    public ComposeDriver click(String key) {
        UiNode target = find(key);
        for (UiNode node = target; node != null; node = parentOf(root(), node)) {
            Runnable modClick = Mod.click(node.modifier);
            if (node.onClick != null && node.enabled) {
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                return idle();
            }
            if (modClick != null) {
                modClick.run();
                return idle();
            }
        }
        throw new AssertionError("Nothing clickable at \"" + key + "\" in:\n" + dump());
    }

    /** Whether the node with that text, tag or description (or a node inside it) can be clicked now. */
    public boolean clickable(String key) {
        boolean[] found = {false};
        walk(find(key), node -> found[0] |= (node.onClick != null && node.enabled) || Mod.click(node.modifier) != null);
        return found[0];
    }

    /** Types text into the field with that tag or label: its onValueChange gets the whole new value. */
    @SuppressWarnings("unchecked")
    public ComposeDriver type(String key, String value) {
        UiNode target = find(key);
        for (UiNode node = target; node != null; node = parentOf(root(), node)) {
            if (node.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(value);
                return idle();
            }
        }
        throw new AssertionError("No text field at \"" + key + "\" in:\n" + dump());
    }

    public ComposeDriver back() {
        if (!ComposeHost.back(activity)) {
            activity.onBackPressed();
        }
        return idle();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        if (node == null) {
            return;
        }
        sb.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) sb.append(" \"").append(node.text).append('"');
        String tag = Mod.testTag(node.modifier);
        if (tag != null) sb.append(" tag=").append(tag);
        if (node.contentDescription != null) sb.append(" desc=").append(node.contentDescription);
        if (node.value != null) sb.append(" value=").append(node.value);
        if (node.checked != null) sb.append(" checked=").append(node.checked);
        if (!node.enabled) sb.append(" disabled");
        sb.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    private interface Visitor {
        void visit(UiNode node);
    }

    private static void walk(UiNode node, Visitor visitor) {
        if (node == null) {
            return;
        }
        visitor.visit(node);
        for (UiNode child : node.children) {
            walk(child, visitor);
        }
    }

    private static UiNode parentOf(UiNode from, UiNode target) {
        if (from == null) {
            return null;
        }
        for (UiNode child : from.children) {
            if (child == target) {
                return from;
            }
            UiNode found = parentOf(child, target);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
