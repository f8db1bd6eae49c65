package app.payment;

/** The payment a status screen refers to (StatusData.paymentRequest). */
public interface PaymentRequest {
}
