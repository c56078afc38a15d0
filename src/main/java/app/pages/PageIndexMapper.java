/*
 * Maps cursor offsets in both directions between raw input and its display form with separators
 * added, using a fixed table of breakpoints for each mode. For a given mode the two methods form a
 * pair: originalToTransformed adds the number of separators that come before an offset, and
 * transformedToOriginal removes them.
 */
package app.pages;

import textinput.IndexMapping;

// Offset mapping for formatted input; the mode selects where extra characters are inserted.
public final class PageIndexMapper implements IndexMapping {
    /**
     * Shared instance for mode 0.
     */
    public static final PageIndexMapper FIRST_MAPPER = new PageIndexMapper(0);
    public final int mode;

    public PageIndexMapper(int n) {
        this.mode = n;
    }

    /**
     * Despite the parameter name, the input is a raw offset and the result is its display offset.
     */
    @Override
    public final int originalToTransformed(int transformed) {
        switch (mode) {
            case 0:
                if (transformed == 0) {
                    return 0;
                }
                // Mode 0 adds one character for every two raw characters, minus one on even
                // offsets, e.g. 4 gives 6-1=5 and 3 gives 4.
                int n6 = transformed + transformed / 2;
                return transformed % 2 == 0 ? n6 - 1 : n6;
            case 1:
                if (transformed <= 2) {
                    return transformed;
                }
                // Offsets past 2 skip a three-character insertion, e.g. 3 becomes 6.
                return transformed + 3;
            case 2:
                if (transformed <= 3) {
                    return transformed;
                }
                if (transformed <= 9) {
                    return transformed + 1;
                }
                return transformed + 2;
            case 3:
                if (transformed <= 3) {
                    return transformed;
                }
                // Mode 3 adds one separator after each group of four: 4 becomes 5, 8 becomes 10
                // and 12 becomes 15.
                if (transformed <= 7) {
                    return transformed + 1;
                }
                if (transformed <= 11) {
                    return transformed + 2;
                }
                return transformed + 3;
            case 4:
                if (transformed <= 3) {
                    return transformed;
                }
                if (transformed <= 7) {
                    return transformed + 1;
                }
                if (transformed <= 11) {
                    return transformed + 2;
                }
                if (transformed <= 15) {
                    return transformed + 3;
                }
                return transformed + 4;
            default:
                // Any other mode inserts one character for every four, e.g. 8 becomes 10.
                return transformed + transformed / 4;
        }
    }

    /**
     * The input is a display offset and the result is the raw offset.
     */
    @Override
    public final int transformedToOriginal(int original) {
        switch (mode) {
            case 0:
                // Undoes mode 0: 5 gives 5-1=4 and 4 gives 3, matching the forward examples.
                return original == 0 ? 0 : original - original / 3;
            case 1:
                if (original <= 5) {
                    // Display offsets 3 to 5 fall inside the inserted characters, and all of them
                    // map back to raw offset 2.
                    return Math.min(original, 2);
                }
                return original - 3;
            case 2:
                if (original <= 4) {
                    return original;
                }
                if (original <= 11) {
                    return original - 1;
                }
                return original - 2;
            case 3:
                // Undoes mode 3: display 5 gives raw 4 and display 10 gives raw 8.
                if (original <= 4) {
                    return original;
                }
                if (original <= 9) {
                    return original - 1;
                }
                if (original <= 14) {
                    return original - 2;
                }
                return original - 3;
            case 4:
                if (original <= 4) {
                    return original;
                }
                if (original <= 9) {
                    return original - 1;
                }
                if (original <= 14) {
                    return original - 2;
                }
                if (original <= 19) {
                    return original - 3;
                }
                return original - 4;
            default:
                // Undoes the default mode, e.g. display 10 gives 10-2=8.
                return original - original / 5;
        }
    }
}
