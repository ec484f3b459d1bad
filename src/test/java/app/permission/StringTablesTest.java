/*
 * Checks StringTables, which picks a string table by Locale and, for texts, also by ServiceKind.
 * The first test reads the same slot in several languages to prove that slots line up across
 * tables. The second checks which class each language maps to and that an unknown language falls
 * back to the English tables. The rest check that a service kind overrides only its own slots, and
 * that a language with no wording for a kind keeps its plain table.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.permission.StringTables.ServiceKind;
import app.strings.StringSource;
import app.ui.strings.AppStrings;

import java.util.Locale;

import org.junit.Test;

/**
 * Runs on plain JUnit with no Android runtime, so the tables are reached only through Locale.
 */
public class StringTablesTest {

    @Test
    public void theSameSlotHoldsTheSameTextInEveryLanguage() {
        assertEquals("Driver is on the way", StringTables.texts(Locale.ENGLISH).driverOnTheWay());
        assertEquals("Fahrer ist auf dem Weg", StringTables.texts(Locale.GERMAN).driverOnTheWay());
        assertEquals("Le chauffeur est en route", StringTables.texts(Locale.FRENCH).driverOnTheWay());
        // tables whose methods came shuffled
        assertEquals("Водитель в пути", StringTables.texts(new Locale("ru")).driverOnTheWay());
        assertEquals("ڈرائیور راستے پر ہے", StringTables.texts(new Locale("ur")).driverOnTheWay());

        assertEquals("Zip code", StringTables.strings(Locale.ENGLISH).getZipCodeLabel());
        assertEquals("Postleitzahl", StringTables.strings(Locale.GERMAN).getZipCodeLabel());
        assertEquals("Ταχυδρομικός Κώδικας", StringTables.strings(new Locale("el")).getZipCodeLabel());
        // Latvian's two-argument slots sat at the end of its file
        assertEquals("Ziņojums no Ann 555", StringTables.strings(new Locale("lv")).getTextLowerU2("Ann", "555"));
        // Serbian lacked the "Paid" slot; the slots after it keep their meaning
        StringSource serbian = StringTables.strings(new Locale("sr"));
        assertEquals("Plaćeno", serbian.getTextLowerK0());
        // Only the start is compared because the text goes on past this first sentence.
        assertTrue(serbian.getTextLowerK1("VIP", "Acme").startsWith("Oba vaša naloga imaju profile VIP u kompaniji Acme."));
    }

    @Test
    public void theLanguagePicksTheTableAndAnUnknownOneFallsBackToEnglish() {
        assertTrue(StringTables.strings(Locale.GERMAN) instanceof app.strings.GermanStrings);
        // Indonesian is reached through the language code "in".
        assertTrue(StringTables.strings(new Locale("in")) instanceof app.strings.IndonesianStrings);
        // For Portuguese the region matters: pt-PT gets PortugueseStrings2.
        assertTrue(StringTables.strings(new Locale("pt", "PT")) instanceof app.strings.PortugueseStrings2);
        assertTrue(StringTables.texts(Locale.TRADITIONAL_CHINESE) instanceof app.ui.strings.TraditionalChineseTexts);
        // Traditional and simplified Chinese share the language code and still get different
        // tables.
        assertTrue(StringTables.texts(Locale.SIMPLIFIED_CHINESE) instanceof app.ui.strings.ChineseStrings);

        assertTrue(StringTables.strings(new Locale("xx")) instanceof app.strings.EnglishStrings);
        // An unknown language falls back to one English class for strings, another for texts, and
        // a third for courier texts.
        assertTrue(StringTables.texts(new Locale("xx")) instanceof app.ui.strings.EnglishStrings3);
        assertTrue(StringTables.texts(new Locale("xx"), ServiceKind.COURIER) instanceof app.ui.strings.EnglishCourierStatus2);
    }

    @Test
    public void aCourierServiceGetsTheCourierWordingOnlyInTheStatusSlots() {
        AppStrings courier = StringTables.texts(Locale.ENGLISH, ServiceKind.COURIER);
        assertEquals("Arrived at pick-up", courier.driverArrived());
        assertEquals("Goods are delivered", courier.completed());
        // completedStatus keeps the general wording while completed takes the courier wording.
        assertEquals("Completed", courier.completedStatus());
        assertEquals("Cancel order", courier.cancelOrderButton());

        // the German courier texts replaced the order-list label instead of the status
        AppStrings german = StringTables.texts(Locale.GERMAN, ServiceKind.COURIER);
        assertEquals("Güter sind geliefert", german.completed());
        assertEquals("Abgeschlossen", german.completedStatus());
    }

    @Test
    public void aDestinationServiceReplacesTheCompletedStatusAndNothingElse() {
        AppStrings korean = StringTables.texts(Locale.KOREAN, ServiceKind.DESTINATION);
        assertEquals("You have arrived", korean.completed());
        assertEquals("Done", korean.done());

        // the Persian arrival texts sat on the expert texts
        AppStrings persian = StringTables.texts(new Locale("fa"), ServiceKind.DESTINATION);
        // The Persian destination table gives the same driverArrived text as the Persian plain
        // table.
        assertEquals(StringTables.texts(new Locale("fa")).driverArrived(), persian.driverArrived());
        assertEquals("به مقصد رسیدید", persian.completed());
    }

    @Test
    public void aKindTheLanguageHasNoWordingForKeepsTheLanguagesTable() {
        assertTrue(StringTables.texts(new Locale("km"), ServiceKind.EXPERT) instanceof app.ui.strings.UiStrings);
        // A null kind gives the same table as a kind the language lacks.
        assertTrue(StringTables.texts(new Locale("km"), null) instanceof app.ui.strings.UiStrings);
    }
}
