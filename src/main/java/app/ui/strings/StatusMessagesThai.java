/*
 * Supplies Thai status texts about an expert, overriding six status methods of ThaiMessages with
 * fixed literals.
 */
package app.ui.strings;

/**
 * completed() is not overridden, so its text is inherited from ThaiMessages.
 */
public class StatusMessagesThai extends ThaiMessages {
    @Override
    public String driverArrived() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String noAvailableDrivers() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String canceledByDriver() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public String driverOnTheWay() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    /**
     * Unlike the short labels, noDriversNearby() returns a longer message advising a later retry.
     */
    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String onARide() {
        return "อยู่ระหว่างการทำงาน";
    }
}
