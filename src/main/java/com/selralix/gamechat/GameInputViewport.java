/*
 * Computes a zero or negative horizontal shift that keeps a view's span inside the document's
 * usable width, after converting it from viewport to design units.
 */
package com.selralix.gamechat;

final class GameInputViewport {
    static float translation(float viewX, float viewWidth, float viewportWidth, float designWidth,
                             float horizontalOverflow, float sideBorderboxOffset,
                             float documentWidth) {
        // Non-finite input, non-positive widths, or an empty or inverted span give no shift.
        if (!Float.isFinite(viewX) || !Float.isFinite(viewWidth) || !Float.isFinite(viewportWidth)
                || viewportWidth <= 0.0f || designWidth <= 0.0f || viewWidth <= viewX) {
            return 0.0f;
        }
        // Converts viewport units to design units; for example, 800 / 400 gives 2.
        float scale = designWidth / viewportWidth;
        float left = horizontalOverflow + viewX * scale;
        float width = (viewWidth - viewX) * scale;
        float effectiveWidth = Math.max(0.0f, documentWidth - sideBorderboxOffset);
        width = Math.min(width, effectiveWidth);
        left = Math.max(sideBorderboxOffset, left);
        float maxLeft = Math.max(sideBorderboxOffset, documentWidth - width);
        // Pins left between the offset and the last position where the clipped width still fits.
        left = Math.min(left, maxLeft);
        // Only leftward moves are returned; for example, left 600 and width 200 in a 700-wide
        // document clamp to 500, giving -100.
        return Math.min(0.0f, left - (horizontalOverflow + viewX * scale));
    }
}
