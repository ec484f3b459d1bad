package framework.model.entities;

/** A voucher the passenger can apply to the order. */
public class Voucher {
    public final String code;

    public Voucher(String code) {
        this.code = code;
    }
}
