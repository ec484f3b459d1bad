/*
 * Overrides the same seven status texts that EnglishCourierStatus2 does, this time on ThaiMessages
 * with Thai courier wording; any text not listed comes from the parent.
 */
package app.ui.strings;

public class ThaiCourierStatus extends ThaiMessages {

    @Override
    public String driverArrived() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String completed() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String noAvailableDrivers() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String canceledByDriver() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String driverOnTheWay() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String noDriversNearby() {
        // One literal holds both sentences, with a space inside the string separating them.
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String onARide() {
        return "กำลังไปส่งผู้โดยสาร";
    }
}
