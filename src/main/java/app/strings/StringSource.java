/*
 * Declares a contract for supplying display texts. Implementers fill a long run of numbered slot
 * methods, and a closing group of default methods maps task-oriented names onto particular slots.
 * Callers such as payment screens ask for a text by name, and the default forwards that request to
 * one parameterless slot with no formatting, caching or null handling in between. A few slots take
 * one or two String arguments, and none of the named defaults reads those. Because the defaults
 * only forward, the value an implementer returns from a slot decides what every name mapped to it
 * returns.
 */
package app.strings;

/**
 * Every text slot here is abstract with no default body, so each implementation must supply all of
 * them (the named texts at the end read a slot). Adding a slot breaks every implementer until it
 * is filled in. No method declares whether
 * it may return null, so callers should not assume a non-null result.
 */
public interface StringSource {

    /**
     * The interface holds no state, so slots can be called in any order and any number of times.
     * Whether repeated calls return the same text is up to the implementation.
     */
    String getTextA();

    String getTextA0();

    String getTextA1();

    String getTextA2();

    String getTextA3();

    String getTextB();

    String getTextB0();

    String getTextB1();

    String getTextB2();

    String getTextB3();

    String getTextC();

    String getTextC0();

    String getTextC1();

    String getTextC2();

    String getTextC3();

    String getTextD();

    String getTextD0();

    /**
     * One of the few slots that takes an argument. The interface does nothing with the argument,
     * so how it shapes the returned text is decided entirely by the implementation.
     */
    String getTextD1(String para1);

    String getTextD2();

    String getTextD3();

    String getTextE();

    String getTextE0();

    String getTextE1();

    String getTextE2();

    String getTextE3();

    String getTextF();

    String getTextF0();

    String getTextF1();

    String getTextF2();

    String getTextF3();

    String getTextG();

    String getTextG0();

    String getTextG1();

    String getTextG2();

    String getTextG3();

    String getTextH();

    String getTextH0();

    String getTextH1();

    String getTextH2();

    String getTextH3();

    String getTextI();

    String getTextI0();

    String getTextI1();

    String getTextI2();

    String getTextI3();

    String getTextJ();

    String getTextJ0();

    String getTextJ1();

    String getTextJ2();

    String getTextJ3();

    String getTextK();

    String getTextK0();

    String getTextK1();

    /**
     * Takes a String argument like getTextD1. Callers must supply it even when they only need the
     * surrounding text, since there is no parameterless variant of this slot.
     */
    String getTextK2(String para1);

    String getTextK3();

    String getTextL();

    String getTextL0();

    String getTextL1();

    String getTextL2();

    String getTextL3();

    String getTextM();

    String getTextM0();

    String getTextM1();

    String getTextM2(String para1);

    String getTextM3();

    String getTextN();

    String getTextN0();

    String getTextN1();

    String getTextN2();

    String getTextN3();

    String getTextO();

    String getTextO0();

    String getTextO1();

    String getTextO2();

    String getTextO3();

    String getTextP();

    String getTextP0();

    String getTextP1();

    String getTextP2();

    String getTextP3();

    String getTextQ();

    String getTextQ0();

    String getTextQ1();

    String getTextQ2();

    String getTextQ3();

    String getTextR();

    String getTextR0();

    String getTextR1();

    String getTextR2();

    String getTextR3();

    String getTextS();

    String getTextS0();

    String getTextS1();

    String getTextS2();

    String getTextS3();

    String getTextT();

    String getTextT0();

    String getTextT1();

    String getTextT2();

    String getTextT3();

    String getTextU();

    String getTextU0();

    String getTextU1();

    String getTextU2();

    String getTextU3();

    String getTextV();

    String getTextV0();

    String getTextV1();

    String getTextV2();

    String getTextV3();

    String getTextW();

    String getTextW0();

    String getTextW1();

    String getTextW2();

    String getTextW3();

    String getTextX();

    String getTextX0();

    String getTextX1();

    String getTextX2();

    String getTextX3();

    String getTextY();

    String getTextY0();

    String getTextY1();

    String getTextY2();

    String getTextY3();

    String getTextZ();

    String getTextZ0();

    String getTextZ1();

    String getTextZ2();

    String getTextZ3();

    /**
     * Abstract like the lettered slots, so every implementer must supply it. None of the named
     * defaults below reads it, so callers reach it only through this method.
     */
    String getTaxLabel();

    String getTextLowerA0();

    String getTextLowerA1();

    String getTextLowerA2();

    String getTextLowerA3();

    String getTextLowerA4();

    /**
     * Another named slot placed among the lettered ones. No default forwards to it, and it must be
     * implemented like the rest.
     */
    String getTowLabel();

    String getTextLowerB0(String para1);

    String getTextLowerB1();

    String getTextLowerB2();

    String getTextLowerB3();

    String getTextLowerB4();

    String getTextLowerC();

    String getTextLowerC0();

    String getTextLowerC1();

    String getTextLowerC2();

    String getTextLowerC3();

    String getTextLowerC4(String para1);

    String getTextLowerD();

    String getTextLowerD0();

    String getTextLowerD1();

    String getTextLowerD2();

    String getTextLowerD3(String para1);

    String getTextLowerD4();

    String getTextLowerE();

    String getTextLowerE0();

    String getTextLowerE1();

    String getTextLowerE2();

    String getTextLowerE3();

    String getTextLowerE4();

    String getTextLowerF(String para1);

    String getTextLowerF0();

    String getTextLowerF1();

    String getTextLowerF2();

    String getTextLowerF3();

    String getTextLowerF4();

    String getTextLowerG();

    String getTextLowerG0();

    String getTextLowerG1();

    String getTextLowerG2();

    String getTextLowerG3();

    String getTextLowerG4();

    String getTextLowerH();

    String getTextLowerH0();

    String getTextLowerH1();

    String getTextLowerH2();

    String getTextLowerH3();

    String getTextLowerH4();

    String getTextLowerI();

    String getTextLowerI0();

    String getTextLowerI1();

    String getTextLowerI2();

    String getTextLowerI3();

    String getTextLowerI4(String para1);

    String getTextLowerJ();

    String getTextLowerJ0();

    String getTextLowerJ1();

    String getTextLowerJ2();

    String getTextLowerJ3();

    String getTextLowerJ4();

    String getTextLowerK();

    String getTextLowerK0();

    /**
     * Takes two String arguments whose order matters only to the implementation. Since both are
     * String, swapping them at a call site still compiles.
     */
    String getTextLowerK1(String para1, String para2);

    String getTextLowerK2();

    String getTextLowerK3();

    String getTextLowerK4();

    String getTextLowerL();

    String getTextLowerL0();

    String getTextLowerL1();

    String getTextLowerL2();

    String getTextLowerL3();

    String getTextLowerM();

    String getTextLowerM0();

    String getTextLowerM1();

    String getTextLowerM2();

    String getTextLowerM3();

    String getTextLowerN();

    String getTextLowerN0();

    String getTextLowerN1();

    String getTextLowerN2();

    String getTextLowerN3();

    String getTextLowerO();

    String getTextLowerO0();

    String getTextLowerO1();

    String getTextLowerO2();

    String getTextLowerO3();

    /**
     * Neither this slot nor getRouteLabel2 is read by any named default, so they are reached only
     * directly.
     */
    String getNoOwnerLabel();

    String getRouteLabel2();

    String getTextLowerP1();

    String getTextLowerP2();

    String getTextLowerP3();

    String getTextLowerQ();

    String getTextLowerQ0();

    String getTextLowerQ1();

    String getTextLowerQ2();

    String getTextLowerQ3();

    String getTextLowerR();

    String getTextLowerR0();

    String getTextLowerR1();

    String getTextLowerR2();

    String getTextLowerR3();

    String getTextLowerS();

    String getTextLowerS0();

    String getTextLowerS1();

    String getTextLowerS2();

    String getTextLowerS3(String para1);

    String getTextLowerT();

    String getTextLowerT0();

    String getTextLowerT1();

    String getTextLowerT2();

    String getTextLowerT3();

    String getTextLowerU();

    String getTextLowerU0();

    String getTextLowerU1();

    /**
     * Two String arguments, as in getTextLowerK1; the compiler cannot catch a swapped order here
     * either.
     */
    String getTextLowerU2(String para1, String para2);

    String getTextLowerU3();

    String getTextLowerV();

    String getTextLowerV0();

    String getTextLowerV1();

    String getTextLowerV2();

    String getTextLowerV3();

    /**
     * Two String arguments again; the argument order is fixed by the implementation, not by this
     * interface.
     */
    String getTextLowerW(String para1, String para2);

    String getTextLowerW0();

    String getTextLowerW1();

    String getTextLowerW2();

    String getTextLowerW3();

    String getTextLowerX();

    String getTextLowerX0();

    String getTextLowerX1();

    String getTextLowerX2();

    String getTextLowerX3();

    String getTextLowerY();

    String getTextLowerY0();

    String getTextLowerY1();

    String getTextLowerY2();

    String getTextLowerY3();

    String getTextLowerZ(String para1);

    String getTextLowerZ0();

    String getTextLowerZ1();

    String getTextLowerZ2();

    String getTextLowerZ3();

    // The payment screens ask for these texts by name; each reads the slot that holds it.

    /** "Processing…", shown while the cards list works. */
    default String loadingMessage() {
        // Returns getTextZ2 unchanged. Overriding this default changes only this name, while
        // direct callers of getTextZ2 still get the slot's value.
        return getTextZ2();
    }

    /** "OK". */
    default String confirmLabel() {
        // Shares getTextLowerK4 with dialogActionText, so changing that slot changes both labels.
        // To give one of them different wording, override that default instead of the slot.
        return getTextLowerK4();
    }

    /** "Validating card…". */
    default String loadingText() {
        // Reads getTextLowerL0, a different slot from loadingMessage's getTextZ2. The two similar
        // names therefore return independent texts and are not interchangeable.
        return getTextLowerL0();
    }

    /** "Failed payment". */
    default String dialogTitle() {
        // Forwards to getTextL2; any null or empty value from the slot reaches the dialog as is.
        return getTextL2();
    }

    /** "OK". */
    default String dialogActionText() {
        return getTextLowerK4();
    }

    /** The card did not validate with some providers in the area. */
    default String getNoMerchantsMessage() {
        // Forwards to getTextLowerA3. The slot takes no argument, so any detail about the
        // providers has to be part of the fixed text.
        return getTextLowerA3();
    }

    /** "Zip code". */
    default String getZipCodeLabel() {
        // Reads getTextLowerC, while getPostalCodeLabel reads getTextLowerC2. The caller, not this
        // interface, chooses which label to show.
        return getTextLowerC();
    }

    /** "Postcode". */
    default String getPostalCodeLabel() {
        return getTextLowerC2();
    }

    /** "Credit card is successfully added." */
    default String getCardAddedMessage() {
        // Forwards to getTextQ2 with no argument, so the success text cannot name the card.
        return getTextQ2();
    }

    /** Something went wrong when adding the credit card. */
    default String getCardAddFailedMessage() {
        // Reads getTextLowerK3, next to getTextLowerK4 used by the two OK labels. Renumbering
        // among the LowerK slots could therefore shift more than one named text.
        return getTextLowerK3();
    }

    /** Too many attempts; try later. */
    default String getCardLimitMessage() {
        // Forwards to getTextW0; no count or wait time is passed in, so any such detail has to be
        // part of the fixed text.
        return getTextW0();
    }

    /** Something went wrong on the bank side. */
    default String getCardDeclinedMessage() {
        // Reads getTextO0, separate from the add-failure slot. Bank-side and general add failures
        // can therefore be worded independently.
        return getTextO0();
    }

    /** "Validation error", the line above a credit-card error. */
    default String getCreditCardErrorPrefix() {
        // Returns only the prefix. Any joining with the error message, including a separator or
        // line break, is left to the caller.
        return getTextLowerJ3();
    }
}
