/*
 * Places the measured pieces of a labelled input layout at x and y positions in one placement
 * pass. The constructor captures every piece, the total width and height, the config and the top
 * padding. m places container first, then the leading and trailing pieces, label, prefix, suffix,
 * text field, placeholder and supporting piece. When a label exists, text, prefix and suffix share
 * a fixed row below it; otherwise Layouts.align picks each one's row from config.centered and
 * config.secondary.
 */
package app.ui;

public final class ItemLayoutPlacer extends x2.j_2 implements w2.c_2 {
    public final m0.P_2 label;
    public final int width;
    public final int height;
    public final m0.P_2 textField;
    public final m0.P_2 placeholder;
    public final m0.P_2 leading;
    public final m0.P_2 trailing;
    public final m0.P_2 prefix;
    public final m0.P_2 suffix;
    public final m0.P_2 container;
    public final m0.P_2 supporting;
    public final ItemConfig config;
    public final int topPadding;
    public final m0.J_2 measureScope;

    public ItemLayoutPlacer(m0.P_2 label, int width, int height, m0.P_2 textField, m0.P_2 placeholder, m0.P_2 leading,
            m0.P_2 trailing, m0.P_2 prefix, m0.P_2 suffix, m0.P_2 container, m0.P_2 supporting, ItemConfig config,
            int topPadding, m0.J_2 measureScope) {
        super(1);
        this.label = label;
        this.width = width;
        this.height = height;
        this.textField = textField;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.container = container;
        this.supporting = supporting;
        this.config = config;
        this.topPadding = topPadding;
        this.measureScope = measureScope;
    }

    @Override
    public final Object m(Object p0) {
        m0.O_2 placement = (m0.O_2) p0;
        m0.P_2 textField = this.textField;
        m0.P_2 container = this.container;
        I0.b_2 density = this.measureScope;
        m0.P_2 supporting = this.supporting;
        m0.P_2 suffix = this.suffix;
        m0.P_2 prefix = this.prefix;
        m0.P_2 trailing = this.trailing;
        m0.P_2 leading = this.leading;
        m0.P_2 placeholder = this.placeholder;
        int height = this.height;
        int width = this.width;
        ItemConfig config = this.config;
        m0.P_2 label = this.label;
        if (label != null) {
            boolean centered = config.centered;
            int labelHeight = label.i;
            int topPadding = this.topPadding;
            // For example, label.i 16 plus topPadding 8 gives textTop 24, so prefix, suffix, text
            // field and placeholder all get y = 24.
            int textTop = labelHeight + topPadding;
            float ambient = density.d();
            m0.O_2.f(placement, container, I0.i_2.b);
            // h excludes the supporting piece's span, and that piece is later placed at y = h;
            // e.g. height 80 and a span of 16 give h = 64.
            int h = height - Metrics.measureSpan(supporting);
            if (leading != null) {
                // The factor (1 + 0.0F) is 1, so y is the half-difference: h 64 and leading.i 24
                // give 20.0 before z2.a_2.O.
                m0.O_2.g(placement, leading, 0, z2.a_2.O((1 + 0.0F) * ((h - leading.i) / 2.0F)));
            }
            if (trailing != null) {
                // Trailing x is width - trailing.h, e.g. 300 - 48 = 252, so its far edge lands on
                // width.
                m0.O_2.g(placement, trailing, width - trailing.h, z2.a_2.O((1 + 0.0F) * ((h - trailing.i) / 2.0F)));
            }
            int labelStart;
            // When centered, the label's resting y uses the same half-difference as the side
            // pieces; otherwise it is Metrics.LABEL_OFFSET scaled by density.d().
            if (centered) {
                labelStart = z2.a_2.O((1 + 0.0F) * ((h - label.i) / 2.0F));
            } else {
                labelStart = z2.a_2.O(Metrics.LABEL_OFFSET * ambient);
            }
            // Moves the label from its resting position towards the top padding
            int labelY = labelStart - z2.a_2.O((labelStart - topPadding) * config.intrinsicRatio);
            // Label x is the leading extent, and Metrics.measureExtent receives leading even when
            // it is null.
            m0.O_2.g(placement, label, Metrics.measureExtent(leading), labelY);
            if (prefix != null) {
                m0.O_2.g(placement, prefix, Metrics.measureExtent(leading), textTop);
            }
            if (suffix != null) {
                // The suffix ends where the trailing extent starts: width 300, trailing extent 48
                // and suffix.h 30 give x = 222.
                m0.O_2.g(placement, suffix, width - Metrics.measureExtent(trailing) - suffix.h, textTop);
            }
            int leadingWidth = Metrics.measureExtent(leading);
            // Text field and placeholder start after the leading and prefix extents, e.g. 48 + 20
            // = 68.
            int textStart = Metrics.measureExtent(prefix) + leadingWidth;
            m0.O_2.g(placement, textField, textStart, textTop);
            if (placeholder != null) {
                m0.O_2.g(placement, placeholder, textStart, textTop);
            }
            if (supporting != null) {
                m0.O_2.g(placement, supporting, 0, h);
            }
        } else {
            boolean centered = config.centered;
            float ambient = density.d();
            m0.O_2.f(placement, container, I0.i_2.b);
            int h = height - Metrics.measureSpan(supporting);
            // Without a label, config.secondary.value() is scaled by density.d() and passed with
            // centered and h to Layouts.align to choose each piece's y.
            int secondaryPx = z2.a_2.O(config.secondary.value() * ambient);
            if (leading != null) {
                m0.O_2.g(placement, leading, 0, z2.a_2.O((1 + 0.0F) * ((h - leading.i) / 2.0F)));
            }
            if (trailing != null) {
                m0.O_2.g(placement, trailing, width - trailing.h, z2.a_2.O((1 + 0.0F) * ((h - trailing.i) / 2.0F)));
            }
            if (prefix != null) {
                m0.O_2.g(placement, prefix, Metrics.measureExtent(leading), Layouts.align(centered, h, secondaryPx, prefix));
            }
            if (suffix != null) {
                m0.O_2.g(placement, suffix, width - Metrics.measureExtent(trailing) - suffix.h, Layouts.align(centered, h, secondaryPx, suffix));
            }
            int leadingWidth = Metrics.measureExtent(leading);
            int textStart = Metrics.measureExtent(prefix) + leadingWidth;
            m0.O_2.g(placement, textField, textStart, Layouts.align(centered, h, secondaryPx, textField));
            if (placeholder != null) {
                m0.O_2.g(placement, placeholder, textStart, Layouts.align(centered, h, secondaryPx, placeholder));
            }
            if (supporting != null) {
                // Supporting is placed at x 0 and y h in both branches, directly below the height
                // the other pieces use.
                m0.O_2.g(placement, supporting, 0, h);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
