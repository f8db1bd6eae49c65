/*
 * Carries the seven values that describe a status view, all fixed at construction.
 */
package app.ui;

import app.payment.PaymentRequest;

public final class StatusData {
    public final String message;
    public final PaymentRequest paymentRequest;
    public final LogoSource logoSource;
    public final IconSource icon;
    public final String title;
    public final StatusStyle style;
    public final String extra;

    /**
     * The constructor takes style before title and message, an order different from the fields, so
     * arguments must follow this signature's order.
     */
    public StatusData(PaymentRequest paymentRequest, LogoSource logoSource, IconSource icon, StatusStyle style, String title, String message, String extra) {
        this.paymentRequest = paymentRequest;
        this.logoSource = logoSource;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.style = style;
        this.extra = extra;
    }
}
