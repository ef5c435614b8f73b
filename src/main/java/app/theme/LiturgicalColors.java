/*
 * Immutable value holding three colours packed as longs: background, a colour to draw on that
 * background, and an accent. Equality, hashing and the text form are all built on X.q_2 helpers,
 * so two instances that q_2.c treats as equal in all three fields are equal.
 */
package app.theme;

import F.m_2;

import X.q_2;

/**
 * Background, on-background and accent colour of one liturgical colour.
 */
public final class LiturgicalColors {
    public final long background;
    public final long onColor;
    public final long accent;

    public LiturgicalColors(long background, long onColor, long accent) {
        this.background = background;
        this.onColor = onColor;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiturgicalColors)) {
            return false;
        }
        LiturgicalColors other = (LiturgicalColors) o;
        long background = other.background;
        // Fields are compared in the order background, onColor, accent, and the first mismatch
        // returns false.
        if (!q_2.c(this.background, background)) {
            return false;
        }
        if (!q_2.c(onColor, other.onColor)) {
            return false;
        }
        if (!q_2.c(accent, other.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = q_2.h;
        // The background hash is multiplied by 31, m_2.d mixes in onColor with the factor 31, and
        // the accent hash is added last.
        int d = m_2.d(Long.hashCode(background) * 31, 31, onColor);
        return Long.hashCode(accent) + d;
    }

    @Override
    public final String toString() {
        return "Liturgical(bg=" + q_2.i(background) + ", on=" + q_2.i(onColor) + ", accent=" + q_2.i(accent) + ")";
    }
}
