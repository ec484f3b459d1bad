/*
 * Maps a Locale to a freshly built string table through two static maps. The static block fills
 * them once at class load, and after that they are only read. Every lookup first turns the locale
 * into a map key with language(), then falls back to English when that key is missing. The
 * AppStrings map holds five suppliers per language, indexed by ServiceKind ordinal, so the enum's
 * order and the argument order of the texts() helper must stay in step.
 */
package app.permission;

import app.strings.StringSource;
import app.ui.strings.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Picks the string tables for a language: the StringSource table and the AppStrings table, the
 * latter with the wording of a service kind where that language has it. A language without a table
 * gets English. Each call returns a new table; tables keep no state.
 */
public final class StringTables {

    /** What the ride is: the service kinds the AppStrings tables word their ride statuses for. */
    public enum ServiceKind {
        /** A plain ride: the table's own wording. */
        TAXI,
        /** A destination-type service: "You have arrived" when the order is completed. */
        DESTINATION,
        /** Goods are picked up and delivered. */
        COURIER,
        /** An expert (specialist) comes to the client. */
        EXPERT,
        /** A technician (master) comes to the client. */
        TECHNICIAN
    }

    /**
     * The fallback key for both maps; it must stay present in each, or a lookup for an unknown
     * language would end in a NullPointerException on the null supplier.
     */
    private static final String ENGLISH = "en";

    /**
     * Language key to a constructor of its StringSource table; a new table is built on each call,
     * never cached.
     */
    private static final Map<String, Supplier<StringSource>> STRINGS = new HashMap<>();
    // per language: the table, then its DESTINATION, COURIER, EXPERT and TECHNICIAN subclasses (null: none)
    private static final Map<String, List<Supplier<AppStrings>>> TEXTS = new HashMap<>();

    static {
        // Keys must be values language() can return: plain language codes such as "de", plus
        // "zh-TW" and "pt-PT", which only language() produces from script or country. The legacy
        // "in" and "no" never arrive here because language() rewrites them to "id" and "nb".
        STRINGS.put("en", app.strings.EnglishStrings::new);
        STRINGS.put("sq", app.strings.AlbanianStrings::new);
        STRINGS.put("ko", app.strings.AppMessages::new);
        STRINGS.put("fa", app.strings.AppStrings::new);
        STRINGS.put("nl", app.strings.AppStrings2::new);
        STRINGS.put("km", app.strings.AppStrings3::new);
        STRINGS.put("ar", app.strings.ArabicStrings::new);
        STRINGS.put("zh", app.strings.ChineseTextResources::new);
        STRINGS.put("zh-TW", app.strings.LocalizedStrings::new);
        STRINGS.put("hr", app.strings.CroatianStrings::new);
        STRINGS.put("cs", app.strings.CzechStrings::new);
        STRINGS.put("da", app.strings.DanishStrings::new);
        STRINGS.put("ka", app.strings.DefaultStrings::new);
        STRINGS.put("et", app.strings.EstonianStrings::new);
        STRINGS.put("fi", app.strings.FinnishStrings::new);
        STRINGS.put("fr", app.strings.FrenchStrings::new);
        STRINGS.put("de", app.strings.GermanStrings::new);
        STRINGS.put("hu", app.strings.HungarianStrings::new);
        STRINGS.put("is", app.strings.IcelandicStrings::new);
        STRINGS.put("id", app.strings.IndonesianStrings::new);
        STRINGS.put("it", app.strings.ItalianStrings::new);
        STRINGS.put("lv", app.strings.LatvianStrings::new);
        STRINGS.put("lt", app.strings.LithuanianStrings::new);
        STRINGS.put("el", app.strings.LocalizedStrings2::new);
        STRINGS.put("ur", app.strings.LocalizedStrings3::new);
        STRINGS.put("am", app.strings.LocalizedTexts::new);
        STRINGS.put("ms", app.strings.MalayStrings::new);
        STRINGS.put("mn", app.strings.MongolianStrings::new);
        STRINGS.put("nb", app.strings.NorwegianStrings::new);
        STRINGS.put("pl", app.strings.PolishStrings::new);
        STRINGS.put("pt", app.strings.PortugueseStrings::new);
        STRINGS.put("pt-PT", app.strings.PortugueseStrings2::new);
        STRINGS.put("si", app.strings.RideStrings::new);
        STRINGS.put("ro", app.strings.RomanianStrings::new);
        STRINGS.put("ru", app.strings.RussianStrings::new);
        STRINGS.put("sr", app.strings.SerbianStrings::new);
        STRINGS.put("sk", app.strings.SlovakStrings::new);
        STRINGS.put("so", app.strings.SomaliStrings::new);
        STRINGS.put("es", app.strings.SpanishStrings::new);
        STRINGS.put("mk", app.strings.StringsCatalog::new);
        STRINGS.put("sv", app.strings.SwedishAppStrings::new);
        STRINGS.put("tr", app.strings.TurkishStrings::new);
        STRINGS.put("uk", app.strings.UkrainianStrings::new);
        STRINGS.put("th", app.strings.VehicleStrings::new);
        STRINGS.put("vi", app.strings.VietnameseStrings::new);

        // Arguments go in list order: the base table, then DESTINATION, COURIER, EXPERT and
        // TECHNICIAN, matching ServiceKind ordinals 1 to 4. Every language in STRINGS is listed
        // here too, and no base table is null, so the fallback to index 0 always finds a table.
        texts("en", EnglishStrings3::new, EnglishArrivedStatus::new, EnglishCourierStatus2::new, StatusMessagesEnglish::new, EnglishTechnicianStatus3::new);
        texts("sq", AlbanianStrings::new, AlbanianArrivalStatus::new, AlbanianCourierStrings::new, AlbanianExpertStatus::new, AlbanianTechnicianStatus::new);
        texts("ko", EnglishStrings::new, ArrivedStatusEn::new, EnglishCourierStatus::new, EnglishExpertStatus::new, EnglishTechnicianStatus::new);
        texts("fa", AppStrings2::new, PersianStatusMessages::new, PersianCourierStatus::new, PersianStrings::new, PersianCourierStrings::new);
        texts("nl", DutchStrings::new, DutchArrivalStatusTexts::new, CourierStatusNl::new, ExpertStatusNl::new, DutchStatusMessages::new);
        // A null slot means no wording for that kind: km has none for EXPERT, so texts(km, EXPERT)
        // returns the base UiStrings table.
        texts("km", UiStrings::new, EnglishDeliveryStatusTexts::new, EnglishCourierStatus3::new, null, EnglishTechnicianStatusTexts::new);
        texts("ar", LocalizedStrings::new, ArabicStrings::new, ArabicCourierStatus::new, ArabicStatusMessages::new, TechnicianStatusAr::new);
        texts("zh", ChineseStrings::new, ChineseArrivedStatus::new, StatusMessagesChinese::new, ChineseExpertStatus::new, ChineseTechnicianStatus2::new);
        texts("zh-TW", TraditionalChineseTexts::new, ChineseArrivedStrings::new, TraditionalChineseStatusMessages::new, ChineseExpertStrings::new, ChineseTechnicianStatus::new);
        texts("hr", CroatianStrings::new, CroatianArrivalStatus::new, CroatianCourierStatusTexts::new, CroatianDriverStrings::new, SerbianTechnicianStatus::new);
        texts("cs", CzechStrings::new, CzechDestinationStatus::new, CzechCourierStatus::new, CzechExpertStatus::new, CzechTechnicianStatus::new);
        texts("da", DanishStrings::new, DanishArrivedStatus::new, DanishCourierStatus::new, DanishExpertStatus::new, DanishStatusMessages::new);
        // ka has two gaps: DESTINATION and EXPERT both fall back to AppStrings3.
        texts("ka", AppStrings3::new, null, EnglishCourierStrings::new, null, EnglishTechnicianStatusTexts2::new);
        texts("et", EstonianStrings::new, EstonianArrivedStrings::new, EstonianCourierStatusTexts::new, EstonianExpertStatusTexts::new, EstonianTechnicianStatus::new);
        texts("fi", FinnishTexts::new, FinnishDestinationStatus::new, FinnishCourierStatus::new, FinnishExpertStatus::new, FinnishTechnicianStatus::new);
        texts("fr", FrenchLabels::new, FrenchArrivedStatus::new, FrenchStrings::new, FrenchExpertStatus::new, FrenchTechnicianStatus::new);
        texts("de", GermanStrings::new, StatusMessagesGerman::new, GermanCourierStrings::new, GermanExpertStatus::new, GermanTechnicianStatus::new);
        texts("hu", BookingMessages::new, HungarianExpertArrivalStatus::new, HungarianCourierStatus::new, HungarianExpertStatus::new, HungarianTechnicianStatus::new);
        texts("is", IcelandicRideStrings::new, IcelandicArrivedStatus::new, IcelandicDeliveryMessages::new, IcelandicExpertStatus::new, IcelandicTechnicianStatus::new);
        texts("id", IndonesianStrings::new, ArrivedStatusId::new, IndonesianStatusMessages::new, IndonesianCourierStrings::new, TechnicianStatusId::new);
        texts("it", ItalianStrings::new, ItalianDeliveryStatus::new, ItalianCourierStrings::new, ItalianSpecialistStrings::new, StatusMessagesItalian::new);
        texts("lv", LatvianStrings::new, LatvianArrivedStatus::new, LatvianCourierStatus::new, LatvianSpecialistMessages::new, LatvianMasterStatus::new);
        texts("lt", LithuanianStrings::new, LithuanianCourierStrings::new, LithuanianStrings2::new, LithuanianStatusMessages::new, TechnicianStatusLt::new);
        texts("el", GreekMessages::new, GreekArrivedStatusTexts::new, GreekCourierMessages::new, GreekTechnicianStatusTexts::new, GreekStrings::new);
        texts("ur", UrduStrings::new, UrduArrivedStatus::new, null, UrduExpertStatus::new, UrduServiceStatus::new);
        texts("am", DefaultRideStrings::new, null, AmharicProfessionalStatus::new, AmharicTechnicianStatus::new, AmharicTechnicianStatus2::new);
        texts("ms", MalayStrings::new, IndonesianCourierMessages::new, MalayCourierStatus::new, MalayExpertStatus::new, MalayTechnicianStatusTexts::new);
        texts("mn", MongolianStrings::new, MongolianArrivalStatus::new, MongolianStrings2::new, null, MongolianTechnicianStatus::new);
        texts("nb", NorwegianStrings::new, NorwegianDeliveryMessages::new, NorwegianCourierStatus::new, NorwegianExpertStatus::new, NorwegianTechnicianStatus::new);
        texts("pl", PolishStrings::new, PolishStrings3::new, PolishCourierStatusTexts::new, PolishStrings2::new, PolishTechnicianStatus::new);
        texts("pt", PortugueseStrings::new, PortugueseVehicleArrivalStatus::new, PortugueseCarrierStatusTexts::new, PortugueseExpertStatus::new, PortugueseTechnicianStatus::new);
        texts("pt-PT", PortugueseStrings2::new, PortugueseCourierMessages::new, PortugueseCarrierStatus::new, PortugueseSpecialistStatus::new, PortugueseTechnicianStatusTexts::new);
        texts("si", DefaultStrings::new, SinhalaArrivedStatus::new, StatusMessagesSinhala::new, SinhalaSpecialistStatus::new, SinhalaTechnicalStatus::new);
        texts("ro", RomanianStrings::new, RomanianDestinationStatus::new, RomanianStrings2::new, RomanianSpecialistStatus::new, RomanianTechnicianMessages::new);
        texts("ru", RussianRideStrings::new, RussianStrings::new, RussianCourierStatus::new, RussianSpecialistStatus::new, RussianStatusMessages::new);
        texts("sr", SerbianStrings::new, SerbianStrings2::new, CourierStatusSr::new, SerbianSpecialistStatusTexts::new, SerbianExpertStrings::new);
        texts("sk", SlovakStrings::new, SlovakArrivalStatus::new, SlovakCourierStatusTexts::new, CzechExpertStatusTexts::new, SlovakTechnicianStatus::new);
        texts("so", SomaliBookingStrings::new, SomaliDestinationStatus::new, SomaliCourierStatus::new, SomaliStrings::new, SomaliTechnicianStatus::new);
        texts("es", SpanishStrings::new, SpanishServiceDoneStatus::new, SpanishCourierStatus::new, SpanishSpecialistStatus::new, SpanishStatusMessages::new);
        texts("mk", AppStrings4::new, EnglishArrivedStrings::new, EnglishStrings2::new, EnglishExpertStrings::new, EnglishTechnicianStatus2::new);
        texts("sv", SwedishAppStrings::new, SwedishArrivalStatusTexts::new, CourierStatusSv::new, ExpertStatusSv::new, SwedishStrings::new);
        texts("tr", TurkishStrings::new, TurkishArrivedStatusTexts::new, TurkishCourierMessages::new, TurkishExpertStatusTexts::new, TurkishTechnicianStatus::new);
        texts("uk", RideStrings::new, UkrainianDestinationStatus::new, UkrainianCourierStatus::new, UkrainianTechnicianStatus::new, UkrainianMasterStatus::new);
        texts("th", ThaiMessages::new, ThaiDeliveredStatus::new, ThaiCourierStatus::new, StatusMessagesThai::new, ThaiCourierStatus2::new);
        texts("vi", DefaultTextResources::new, ArrivedStatusVi::new, VietnameseDeliveryStrings::new, ExpertStatusVi::new, VietnameseTechnicianStatusTexts::new);
    }

    private StringTables() {
    }

    private static void texts(String language, Supplier<AppStrings> table, Supplier<AppStrings> destination,
                              Supplier<AppStrings> courier, Supplier<AppStrings> expert, Supplier<AppStrings> technician) {
        // Arrays.asList keeps nulls and gives a fixed five-entry list, so the index equals the
        // ServiceKind ordinal; adding a kind without a sixth argument here would make
        // texts(locale, kind) throw IndexOutOfBoundsException.
        TEXTS.put(language, Arrays.asList(table, destination, courier, expert, technician));
    }

    /** The StringSource table for the locale's language, English when there is none. */
    public static StringSource strings(Locale locale) {
        // language(locale) reads the locale directly, so a null locale throws
        // NullPointerException. Example: Locale.JAPANESE gives "ja", which has no entry, so the
        // English supplier is used.
        Supplier<StringSource> table = STRINGS.get(language(locale));
        // The supplier runs on every call, so each caller gets its own instance.
        return (table != null ? table : STRINGS.get(ENGLISH)).get();
    }

    /** The AppStrings table for the locale's language, English when there is none. */
    public static AppStrings texts(Locale locale) {
        // TAXI has ordinal 0, the base table's slot, so this gives the language's plain table.
        return texts(locale, ServiceKind.TAXI);
    }

    /**
     * The AppStrings table for the locale's language with the wording of the service kind; the
     * language's own table where it has no wording for that kind, English where it has no table.
     */
    public static AppStrings texts(Locale locale, ServiceKind kind) {
        // An unknown language takes the whole English list, so English kind-specific wording still
        // applies to it.
        List<Supplier<AppStrings>> tables = TEXTS.get(language(locale));
        if (tables == null) {
            tables = TEXTS.get(ENGLISH);
        }
        // The slot is the kind's ordinal; a null kind or a null slot both fall to index 0.
        // Example: (de_DE, COURIER) gives "de" and ordinal 2, so GermanCourierStrings; (ur,
        // COURIER) hits a null slot 2, so UrduStrings.
        Supplier<AppStrings> table = kind == null ? null : tables.get(kind.ordinal());
        return (table != null ? table : tables.get(0)).get();
    }

    /**
     * The table key of a locale: its language code, with "zh-TW" for Traditional Chinese and
     * "pt-PT" for Portugal's Portuguese. Java's old codes "in" and "no" stand for "id" and "nb".
     */
    private static String language(Locale locale) {
        // getLanguage() gives lower case, and getCountry() and getScript() give an empty string
        // when unset, so the equals checks below never see null.
        String language = locale.getLanguage();
        String country = locale.getCountry();
        switch (language) {
            // Java's Locale reports Indonesian with the legacy code "in", while the maps use "id".
            case "in":
                return "id";
            // The legacy "no" and Nynorsk "nn" both use the "nb" tables.
            case "no":
            case "nn":
                return "nb";
            case "zh":
                // The Hant script wins, otherwise the region decides: zh_TW, zh_HK, zh_MO and
                // zh-Hant map to "zh-TW"; zh_CN, zh_SG or a bare zh map to "zh".
                boolean traditional = "Hant".equals(locale.getScript())
                        || "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
                return traditional ? "zh-TW" : "zh";
            case "pt":
                // Only Portugal gets "pt-PT"; pt_BR, pt_AO or a bare pt map to "pt".
                return "PT".equals(country) ? "pt-PT" : "pt";
            default:
                // Every other language keeps its code and loses its country: en_GB and en_US both
                // give "en".
                return language;
        }
    }
}
