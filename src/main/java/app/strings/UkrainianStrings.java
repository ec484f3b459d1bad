/*
 * Supplies the Ukrainian wording behind the StringSource interface. Each overridden getter either
 * returns a fixed string literal or, when it takes arguments, builds a sentence by joining its
 * String parameters to fixed text with the + operator. The class keeps no fields and no state, so
 * calls can come in any order and the same arguments give equal text each time. Several getters
 * return identical literals, and some messages come in matching phone and email variants. Each
 * copy is a separate literal, so editing one leaves its twin as it was.
 */
package app.strings;

/**
 * Has no fields and only the implicit no-argument constructor, so separate instances give equal
 * results. Each method overrides a StringSource member. If a member is added to that interface
 * without a default body, a matching method has to be added here too, or the class no longer
 * compiles.
 */
public class UkrainianStrings implements StringSource {
    @Override
    public String getTextA() {
        return "Зателефонувати";
    }

    @Override
    public String getTextA0() {
        return "Електрик";
    }

    @Override
    public String getTextA1() {
        return "Необхіден дозвіл";
    }

    @Override
    public String getTextA2() {
        return "Напишіть нам";
    }

    @Override
    public String getTextA3() {
        return "Салон для не-курців";
    }

    @Override
    public String getTextB() {
        // Returned verbatim as an English literal. Nothing in this class translates text at
        // runtime, so callers show exactly these characters.
        return "Garbage truck";
    }

    @Override
    public String getTextB0() {
        // This is the phone variant of the too-many-attempts message; getTextK returns the email
        // variant. The two are separate literals, so a wording change has to be made in both.
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String getTextB1() {
        return "Відмова у перевезенні";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Тестую додаток";
    }

    @Override
    public String getTextC() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String getTextC0() {
        return "Замовлення повторюється";
    }

    @Override
    public String getTextC1() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Вказати причину";
    }

    @Override
    public String getTextD() {
        return "Змінились плани";
    }

    @Override
    public String getTextD0() {
        return "Не призначено водія";
    }

    @Override
    public String getTextD1(String itemName) {
        // Joins the argument after a fixed prefix that ends in a space. For example, itemName
        // "Wi-Fi" gives "Включає Wi-Fi". Under Java string concatenation a null argument is
        // rendered as the four letters null, giving "Включає null", not an exception.
        return "Включає " + itemName;
    }

    @Override
    public String getTextD2() {
        // A bare unit abbreviation with no digits or spacing, so the caller has to place the
        // number and any separator itself.
        return "с";
    }

    @Override
    public String getTextD3() {
        return "Container truck";
    }

    @Override
    public String getTextE() {
        return "Завантажте новий додаток";
    }

    @Override
    public String getTextE0() {
        // getTextLowerM0 returns the same "хв" literal. They are independent copies, so changing
        // one leaves the other unchanged.
        return "хв";
    }

    @Override
    public String getTextE1() {
        return "Юридична інформація";
    }

    @Override
    public String getTextE2() {
        return "Ні, не скасовувати";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        // getTextT2 returns the identical text. Keep the two in step if both are meant to read
        // alike.
        return "Зателефонуйте нам";
    }

    @Override
    public String getTextF0() {
        return "Помилка валідації.";
    }

    @Override
    public String getTextF1() {
        // This is the bare verb. getTextLowerS2 returns the longer "Скасувати замовлення", so a
        // caller that needs the object named should use that one.
        return "Скасувати";
    }

    @Override
    public String getTextF2() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String getTextF3() {
        return "Видалити";
    }

    @Override
    public String getTextG() {
        return "Повідомлення від користувача";
    }

    @Override
    public String getTextG0() {
        return "Про конфіденційність";
    }

    @Override
    public String getTextG1() {
        return "Моє місцезнаходження";
    }

    @Override
    public String getTextG2() {
        return "Місце для додаткового вантажу";
    }

    @Override
    public String getTextG3() {
        // getTextLowerN returns the same sentence as a separate literal.
        return "Водій не з'явився";
    }

    @Override
    public String getTextH() {
        return "Так";
    }

    @Override
    public String getTextH0() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String getTextH1() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String getTextH2() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String getTextH3() {
        // The \n escape puts a real line break into the returned text, so a two-line display shows
        // the statement on the first line and the question on the second.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String getTextI() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String getTextI0() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String getTextI1() {
        return "Дитяче крісло";
    }

    @Override
    public String getTextI2() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String getTextI3() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "Дуже дорого";
    }

    @Override
    public String getTextJ1() {
        return "Страховий агент";
    }

    @Override
    public String getTextJ2() {
        return "Кур'єр";
    }

    @Override
    public String getTextJ3() {
        return "Номер телефону використовується";
    }

    @Override
    public String getTextK() {
        // This is the email variant of getTextB0's phone message. The wording matches apart from
        // the channel, so edits should touch both.
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String getTextK0() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String getTextK1() {
        // A single-letter unit abbreviation with no number attached. The caller adds the value.
        return "м";
    }

    @Override
    public String getTextK2(String cardName) {
        // Joins cardName after "Сплачено картою ". For example, cardName "Visa" gives "Сплачено
        // картою Visa". A null cardName yields the literal word null at the end.
        return "Сплачено картою " + cardName;
    }

    @Override
    public String getTextK3() {
        return "Лондонський кеб";
    }

    @Override
    public String getTextL() {
        // The text ends with a colon and no trailing space, so whatever the caller shows next,
        // such as the number, needs its own space or its own line.
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }

    @Override
    public String getTextL0() {
        return "Слюсар";
    }

    @Override
    public String getTextL1() {
        return "Cargo motorcycle";
    }

    @Override
    public String getTextL2() {
        return "Проблема з оплатою";
    }

    @Override
    public String getTextL3() {
        return "Плата за скасування";
    }

    @Override
    public String getTextM() {
        return "Малий автоевакуатор";
    }

    @Override
    public String getTextM0() {
        return "Забагато скасувань";
    }

    @Override
    public String getTextM1() {
        return "Молодший медперсонал";
    }

    @Override
    public String getTextM2(String phoneNumber) {
        // Joins phoneNumber after "Зателефонуйте нам на ". For example, phoneNumber "0800" gives
        // "Зателефонуйте нам на 0800". The argument is inserted as given, with no formatting here.
        return "Зателефонуйте нам на " + phoneNumber;
    }

    @Override
    public String getTextM3() {
        return "Тук-тук";
    }

    @Override
    public String getTextN() {
        return "Мототаксі";
    }

    @Override
    public String getTextN0() {
        return "Зберегти";
    }

    @Override
    public String getTextN1() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String getTextN2() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String getTextN3() {
        // Ends with "на номер" and no trailing space or punctuation. Anything appended by the
        // caller must supply its own separator, just as with getTextLowerF2.
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public String getTextO() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String getTextO0() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String getTextO1() {
        return "Пропустити";
    }

    @Override
    public String getTextO2() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String getTextO3() {
        return "Нема інтернету";
    }

    @Override
    public String getTextP() {
        return "Ні";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        // The email counterpart of getTextW, which uses the same sentence shape for a phone
        // number.
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String getTextP2() {
        return "Невідомо";
    }

    @Override
    public String getTextP3() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String getTextQ() {
        return "Велорікша";
    }

    @Override
    public String getTextQ0() {
        return "Додаток оновлено";
    }

    @Override
    public String getTextQ1() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String getTextQ2() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String getTextQ3() {
        return "Автомобіль доставки";
    }

    @Override
    public String getTextR() {
        // The button name quoted inside the guillemets matches the literal returned by getTextS3,
        // including the typographic apostrophe ’. If one is reworded, the other should change too,
        // or the explanation will name a button that does not exist.
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String getTextR0() {
        return "Open-sided truck";
    }

    @Override
    public String getTextR1() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String getTextR2() {
        return "Airport transfer";
    }

    @Override
    public String getTextR3() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String getTextS() {
        return "Помилка отримання зображення";
    }

    @Override
    public String getTextS0() {
        return "Вхід…";
    }

    @Override
    public String getTextS1() {
        return "Спробувати ще раз";
    }

    @Override
    public String getTextS2() {
        return "Business jet";
    }

    @Override
    public String getTextS3() {
        // This must stay identical to the quoted button name inside getTextR, character for
        // character.
        return "Підтвердити й об’єднати";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String getTextT1() {
        // The same "сек" appears inside getTextLowerD3's literal. That method does not call this
        // one, so changing this text does not change the countdown message.
        return "сек";
    }

    @Override
    public String getTextT2() {
        // Duplicates getTextF's literal exactly, as a separate copy.
        return "Зателефонуйте нам";
    }

    @Override
    public String getTextT3() {
        return "Flatbed truck";
    }

    @Override
    public String getTextU() {
        return "Cargo truck";
    }

    @Override
    public String getTextU0() {
        // The \n escape splits the message into two lines: the rejection first, then the request
        // to check the international format.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String getTextU1() {
        return "Зареєструвати";
    }

    @Override
    public String getTextU2() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String getTextU3() {
        return "Оплата карткою";
    }

    @Override
    public String getTextV() {
        return "Помилка зі збереганням";
    }

    @Override
    public String getTextV0() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String getTextV1() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String getTextV2() {
        return "Кондиціонер";
    }

    @Override
    public String getTextV3() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String getTextW() {
        // Phone counterpart of getTextP1; getTextLowerA0 carries a related message for a number
        // already linked to another account.
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String getTextW0() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public String getTextW1() {
        return "Оплата картою";
    }

    @Override
    public String getTextW2() {
        return "VIP";
    }

    @Override
    public String getTextW3() {
        return "Мікроавтобус";
    }

    @Override
    public String getTextX() {
        return "Кріплення для велосипеда";
    }

    @Override
    public String getTextX0() {
        return "Машина не соотв. классу";
    }

    @Override
    public String getTextX1() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String getTextX2() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String getTextX3() {
        return "Оновлення додатку";
    }

    @Override
    public String getTextY() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String getTextY0() {
        return "Ви не авторизовані";
    }

    @Override
    public String getTextY1() {
        return "Електромобіль";
    }

    @Override
    public String getTextY2() {
        return "Домашні тварини дозволені";
    }

    @Override
    public String getTextY3() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String getTextZ() {
        return "Повторити";
    }

    @Override
    public String getTextZ0() {
        return "Майстер";
    }

    @Override
    public String getTextZ1() {
        return "Політика конфіденційності";
    }

    @Override
    public String getTextZ2() {
        // getTextLowerQ0 returns the same text with the same single-character ellipsis. The
        // ellipsis is one character, not three dots, which matters for any code that compares or
        // measures these strings.
        return "Обробка…";
    }

    @Override
    public String getTextZ3() {
        return "Підключитись";
    }

    @Override
    public String getTaxLabel() {
        return "Податок";
    }

    @Override
    public String getTextLowerA0() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String getTextLowerA1() {
        return "Зв'язок втрачено";
    }

    @Override
    public String getTextLowerA2() {
        // The \n escape yields two lines: the outdated-version notice, then the request to update.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String getTextLowerA3() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String getTextLowerA4() {
        return "Страховий аналітик";
    }

    @Override
    public String getTowLabel() {
        return "Автобус";
    }

    @Override
    public String getTextLowerB0(String entryLabel) {
        // Joins entryLabel after "під'їзд ", which starts in lowercase. For example, entryLabel
        // "3" gives "під'їзд 3".
        return "під'їзд " + entryLabel;
    }

    @Override
    public String getTextLowerB1() {
        return "Не скасовувати";
    }

    @Override
    public String getTextLowerB2() {
        // The arrow is a single Unicode character inside the literal, not an ASCII sequence such
        // as ->.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String getTextLowerB3() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String getTextLowerB4() {
        return "Реєстрація";
    }

    @Override
    public String getTextLowerC() {
        return "Поштовий індекс";
    }

    @Override
    public String getTextLowerC0() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String getTextLowerC1() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String getTextLowerC2() {
        // Identical to getTextLowerC's literal but kept as its own copy.
        return "Поштовий індекс";
    }

    @Override
    public String getTextLowerC3() {
        return "ми";
    }

    @Override
    public String getTextLowerC4(String phone) {
        // The phone argument goes between the fixed "о " and ". ", forming the first sentence. The
        // second sentence is fixed. A null phone yields "о null." in the middle of the text.
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String getTextLowerD() {
        return "Пошук";
    }

    @Override
    public String getTextLowerD0() {
        return "Лікар";
    }

    @Override
    public String getTextLowerD1() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String getTextLowerD2() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String getTextLowerD3(String sec) {
        // Joins sec between "через " and " сек…". For example, sec "5" gives "Спроба з'єднання
        // через 5 сек…". The parameter is a String, so any rounding or number formatting must
        // happen before the call.
        return "Спроба з'єднання через " + sec + " сек…";
    }

    @Override
    public String getTextLowerD4() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public String getTextLowerE() {
        return "Оплата через термінал";
    }

    @Override
    public String getTextLowerE0() {
        return "Обладнане для людей з інвалидністю";
    }

    @Override
    public String getTextLowerE1() {
        return "Великий автоевакуатор";
    }

    @Override
    public String getTextLowerE2() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String getTextLowerE3() {
        return "Зворотній зв'язок";
    }

    @Override
    public String getTextLowerE4() {
        return "км";
    }

    @Override
    public String getTextLowerF(String amount) {
        // Joins amount after "Сплачено ". For example, amount "100" gives "Сплачено 100".
        // getTextLowerK0 returns the same word alone, for cases with no amount to show.
        return "Сплачено " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Лімузин";
    }

    @Override
    public String getTextLowerF1() {
        return "Перший клас";
    }

    @Override
    public String getTextLowerF2() {
        // Ends with "на" and no trailing space. The address shown after it needs its own
        // separator, matching how getTextN3 is built for phone numbers.
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public String getTextLowerF3() {
        return "Оновлення доступне";
    }

    @Override
    public String getTextLowerF4() {
        return "Завантажити";
    }

    @Override
    public String getTextLowerG() {
        return "Додати";
    }

    @Override
    public String getTextLowerG0() {
        return "Безплатна поїздка";
    }

    @Override
    public String getTextLowerG1() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String getTextLowerG2() {
        return "Мототаксі XL";
    }

    @Override
    public String getTextLowerG3() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "Хвильку…";
    }

    @Override
    public String getTextLowerH0() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String getTextLowerH1() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String getTextLowerH2() {
        return "Клієнт не з'явився";
    }

    @Override
    public String getTextLowerH3() {
        return "Відкрити налаштування";
    }

    @Override
    public String getTextLowerH4() {
        return "Фінальне налаштування…";
    }

    @Override
    public String getTextLowerI() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String getTextLowerI0() {
        return "Катер";
    }

    @Override
    public String getTextLowerI1() {
        return "With child seat";
    }

    @Override
    public String getTextLowerI2() {
        return "Позашляховик";
    }

    @Override
    public String getTextLowerI3() {
        return "Помилкове замовлення";
    }

    @Override
    public String getTextLowerI4(String timeLimit) {
        // The \n splits the text, and timeLimit is appended at the end of the second line. For
        // example, timeLimit "12:30" makes the second line "Наступне замовлення можна зробити
        // після 12:30". The value is inserted unchanged, with no punctuation added after it.
        return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + timeLimit;
    }

    @Override
    public String getTextLowerJ() {
        return "Пікап";
    }

    @Override
    public String getTextLowerJ0() {
        return "Налаштування";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        // getTextLowerO0 and getTextLowerR0 return the same word as separate literals. A change to
        // one does not reach the other two.
        return "Вийти";
    }

    @Override
    public String getTextLowerJ3() {
        return "Помилка валідації";
    }

    @Override
    public String getTextLowerJ4() {
        return "Тесла Model S";
    }

    @Override
    public String getTextLowerK() {
        return "мікроавтобус";
    }

    @Override
    public String getTextLowerK0() {
        return "Сплачено";
    }

    @Override
    public String getTextLowerK1(String profileName, String companyName) {
        // Inserts two arguments into the first sentence and appends a fixed second one. With
        // profileName "P" and companyName "C" the result begins "Обидва ваші облікові записи мають
        // профілі P у компанії C." and then carries on with the fixed rule. The arguments are not
        // checked, so a null prints as null.
        return "Обидва ваші облікові записи мають профілі " + profileName + " у компанії " + companyName + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override
    public String getTextLowerK2() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String getTextLowerK3() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String getTextLowerK4() {
        return "Ок";
    }

    @Override
    public String getTextLowerL() {
        return "Рорморк";
    }

    @Override
    public String getTextLowerL0() {
        return "Валідація картки…";
    }

    @Override
    public String getTextLowerL1() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String getTextLowerL2() {
        return "Відхилено";
    }

    @Override
    public String getTextLowerL3() {
        return "Refueling";
    }

    @Override
    public String getTextLowerM() {
        return "Юрист";
    }

    @Override
    public String getTextLowerM0() {
        return "хв";
    }

    @Override
    public String getTextLowerM1() {
        return "ярд";
    }

    @Override
    public String getTextLowerM2() {
        // The phone counterpart of getTextY3, which reports the missing account for an email
        // address.
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String getTextLowerM3() {
        return "З'єднання…";
    }

    @Override
    public String getTextLowerN() {
        // Same literal as getTextG3.
        return "Водій не з'явився";
    }

    @Override
    public String getTextLowerN0() {
        return "Оновити";
    }

    @Override
    public String getTextLowerN1() {
        return "Помилка captcha";
    }

    @Override
    public String getTextLowerN2() {
        return "дн";
    }

    @Override
    public String getTextLowerN3() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String getTextLowerO() {
        return "Салон для курців";
    }

    @Override
    public String getTextLowerO0() {
        return "Вийти";
    }

    @Override
    public String getTextLowerO1() {
        return "Комісія за транзакцію";
    }

    @Override
    public String getTextLowerO2() {
        // The email counterpart of getTextLowerA0. Both end with a full stop and no line break.
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String getTextLowerO3() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Персонал з прибирання";
    }

    @Override
    public String getRouteLabel2() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String getTextLowerP1() {
        // Close to getTextO in meaning, but the two are different literals with different wording,
        // not shared text.
        return "Очікування місцезнаходження…";
    }

    @Override
    public String getTextLowerP2() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String getTextLowerP3() {
        return "Гелікоптер";
    }

    @Override
    public String getTextLowerQ() {
        // The \n escape separates the rejection from the request for a real address, giving two
        // lines.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String getTextLowerQ0() {
        // Identical to getTextZ2, including the single-character ellipsis.
        return "Обробка…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Лімо-седан";
    }

    @Override
    public String getTextLowerQ3() {
        return "Класичний";
    }

    @Override
    public String getTextLowerR() {
        return "Контактні дані";
    }

    @Override
    public String getTextLowerR0() {
        // Third copy of "Вийти", alongside getTextLowerJ2 and getTextLowerO0.
        return "Вийти";
    }

    @Override
    public String getTextLowerR1() {
        return "Точка на карті";
    }

    @Override
    public String getTextLowerR2() {
        // The phone counterpart of getTextLowerX's email timeout message. The two differ only in
        // the channel phrase.
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String getTextLowerR3() {
        return "Немає доступних авто";
    }

    @Override
    public String getTextLowerS() {
        return "Бізнес";
    }

    @Override
    public String getTextLowerS0() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String getTextLowerS1() {
        return "Нема зв'язку";
    }

    @Override
    public String getTextLowerS2() {
        return "Скасувати замовлення";
    }

    @Override
    public String getTextLowerS3(String time) {
        // Places time between "о " and ". ", then appends a fixed sentence. For example, time
        // "12:30" gives "Ми надіслали вам код о 12:30. …". The argument is not formatted here.
        return "Ми надіслали вам код о " + time + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override
    public String getTextLowerT() {
        return "Дуже далеко";
    }

    @Override
    public String getTextLowerT0() {
        return "Яхта";
    }

    @Override
    public String getTextLowerT1() {
        return "Швидка допомога";
    }

    @Override
    public String getTextLowerT2() {
        return "Умови використання";
    }

    @Override
    public String getTextLowerT3() {
        return "Економ";
    }

    @Override
    public String getTextLowerU() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String getTextLowerU0() {
        return "Погодинний";
    }

    @Override
    public String getTextLowerU1() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String getTextLowerU2(String who, String text) {
        // Joins who and text with exactly one space between them and nothing after text. For
        // example, who "A" and text "B" give "Повідомлення від A B". A null for either part shows
        // as null in place.
        return "Повідомлення від " + who + " " + text;
    }

    @Override
    public String getTextLowerU3() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String getTextLowerV() {
        return "Леді-таксі";
    }

    @Override
    public String getTextLowerV0() {
        return "Ваш додаток несумісний із системою Movira.";
    }

    @Override
    public String getTextLowerV1() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String getTextLowerV2() {
        return "г";
    }

    @Override
    public String getTextLowerV3() {
        return "Середній автоевакуатор";
    }

    @Override
    public String getTextLowerW(String email, String error) {
        // The email value comes first with no prefix, followed by the fixed phrase and a colon,
        // then the error text. For example, email "E" and error "R" give "E відбулось протягом
        // автентифікації: R".
        return email + " відбулось протягом автентифікації: " + error;
    }

    @Override
    public String getTextLowerW0() {
        return "Міні-вен";
    }

    @Override
    public String getTextLowerW1() {
        return "Сантехнік";
    }

    @Override
    public String getTextLowerW2() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String getTextLowerW3() {
        return "Увійти";
    }

    @Override
    public String getTextLowerX() {
        // The email counterpart of getTextLowerR2, worded the same apart from the channel.
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String getTextLowerX0() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String getTextLowerX1() {
        return "Cargo minibus";
    }

    @Override
    public String getTextLowerX2() {
        return "Немає інтернета";
    }

    @Override
    public String getTextLowerX3() {
        return "Оплата готівкою";
    }

    @Override
    public String getTextLowerY() {
        // Pairs with getTextJ3, which returns the phone form of the same "already in use" notice.
        return "Ел. адреса використовується";
    }

    @Override
    public String getTextLowerY0() {
        // Same literal as getTextLowerB1, kept as an independent copy.
        return "Не скасовувати";
    }

    @Override
    public String getTextLowerY1() {
        return "Авторське право";
    }

    @Override
    public String getTextLowerY2() {
        return "Няня";
    }

    @Override
    public String getTextLowerY3() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String getTextLowerZ(String cancellationFee) {
        // Places cancellationFee between "стягнено " and " за відміну.", then adds the fixed
        // question. For example, cancellationFee "50" gives "З вас буде стягнено 50 за відміну.
        // Бажаєте відмінити замовлення?". Any currency sign has to be part of the argument itself.
        return "З вас буде стягнено " + cancellationFee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String getTextLowerZ0() {
        return "2";
    }

    @Override
    public String getTextLowerZ1() {
        return "Пошук адреси…";
    }

    @Override
    public String getTextLowerZ2() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String getTextLowerZ3() {
        return "Змінити обліковий запис";
    }
}
