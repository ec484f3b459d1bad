package app.strings;

/**
 * Every method returns a fixed Ukrainian literal or a literal joined with its arguments. The class
 * has no fields, so a call has no side effects and returns the same text each time for the same
 * arguments.
 */
public class UkrainianStrings implements StringSource {
    @Override
    public String callBack() {
        return "Зателефонувати";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String permissionNeeded() {
        return "Необхіден дозвіл";
    }

    @Override
    public String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public String nonSmokingSalon() {
        return "Салон для не-курців";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
    }

    @Override
    public String transportRefused() {
        return "Відмова у перевезенні";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String confirmDeleteOrderHistory() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String orderRepeats() {
        return "Замовлення повторюється";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String specifyReason() {
        return "Вказати причину";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    /**
     * The argument is joined with no checks. Java string concatenation turns a null itemName into
     * "Включає null", and an empty one leaves a trailing space, "Включає ".
     */
    @Override
    public String includesItem(String itemName) {
        return "Включає " + itemName;
    }

    @Override
    public String secondsShort() {
        return "с";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String minutesShort() {
        // This returns the same text as minutesAbbrev(), but each is a separate override. Editing
        // one does not change the other.
        return "хв";
    }

    @Override
    public String legalInfo() {
        return "Юридична інформація";
    }

    @Override
    public String noDoNotCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String validationError() {
        return "Помилка валідації.";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String cards3dSecureUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String delete() {
        return "Видалити";
    }

    @Override
    public String userMessage() {
        return "Повідомлення від користувача";
    }

    @Override
    public String privacyPolicy() {
        return "Про конфіденційність";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String extraCargoSpace() {
        return "Місце для додаткового вантажу";
    }

    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String appConfigError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n breaks the text into two lines. A widget that ignores line breaks shows
        // both sentences run together.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String enterYourName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String childSeat() {
        return "Дитяче крісло";
    }

    @Override
    public String downloadNewAppToContinue() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String tooManyCancellations() {
        return "Забагато скасувань. Спробуйте знову пізніше.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String veryExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String phoneNumberInUse() {
        return "Номер телефону використовується";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
    }

    @Override
    public String welcomeWorkModeEnabled() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String metersShort() {
        return "м";
    }

    /**
     * The card name follows a single space. For example, "Visa" gives "Сплачено картою Visa", and
     * null gives "Сплачено картою null".
     */
    @Override
    public String paidByCard(String cardName) {
        return "Сплачено картою " + cardName;
    }

    @Override
    public String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public String codeCallInMinute() {
        return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String paymentProblem() {
        return "Проблема з оплатою";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String tooManyCancelsAgain() {
        return "Забагато скасувань";
    }

    @Override
    public String juniorMedStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // The phone number is appended exactly as passed, with no formatting. The caller must
        // supply it ready to display.
        return "Зателефонуйте нам на " + phoneNumber;
    }

    @Override
    public String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public String motoTaxi() {
        return "Мототаксі";
    }

    @Override
    public String save() {
        return "Зберегти";
    }

    @Override
    public String wantTripNotifications() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String smsCodeSent() {
        return "Ми надіслали вам SMS із кодом на номер";
    }

    @Override
    public String awaitingLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String bankCardError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String skip() {
        return "Пропустити";
    }

    @Override
    public String imageUnavailable() {
        return "Зображення недоступне. Виберіть інше.";
    }

    @Override
    public String noInternet() {
        return "Нема інтернету";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
    }

    @Override
    public String unknown() {
        return "Невідомо";
    }

    @Override
    public String enterPasswordToMerge() {
        return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
    }

    @Override
    public String rickshaw() {
        return "Велорікша";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public String doNotCancelHint() {
        return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
    }

    @Override
    public String openSideTruck() {
        return "Open-sided truck";
    }

    @Override
    public String updateServersNotReady() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String imageLoadError() {
        return "Помилка отримання зображення";
    }

    @Override
    public String signInEllipsis() {
        return "Вхід…";
    }

    @Override
    public String retry() {
        return "Спробувати ще раз";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String confirmAndMerge() {
        return "Підтвердити й об’єднати";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    /**
     * This differs from secondsShort(), which returns "с". Choose the method that matches the
     * width the label allows.
     */
    @Override
    public String secondsAbbrev() {
        return "сек";
    }

    @Override
    public String callUsAlt() {
        return "Зателефонуйте нам";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String invalidPhoneFormat() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String register() {
        return "Зареєструвати";
    }

    @Override
    public String allowCameraAccess() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String payByCard() {
        return "Оплата карткою";
    }

    @Override
    public String saveError() {
        return "Помилка зі збереганням";
    }

    @Override
    public String disconnectedReconnect() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String notRegisteredContactCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String airConditioner() {
        return "Кондиціонер";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
    }

    @Override
    public String requestFailedRetry() {
        return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
    }

    @Override
    public String payCard() {
        return "Оплата картою";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String minibus() {
        return "Мікроавтобус";
    }

    @Override
    public String bikeRack() {
        return "Кріплення для велосипеда";
    }

    @Override
    public String carClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String errorRelogin() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String demoVersionNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String goodNewsUpdate() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String notAuthorized() {
        return "Ви не авторизовані";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    @Override
    public String petsAllowed() {
        return "Домашні тварини дозволені";
    }

    @Override
    public String accountEmailNotFound() {
        return "Облікового запису з цією ел. адресою не існує";
    }

    @Override
    public String repeat() {
        return "Повторити";
    }

    @Override
    public String master() {
        return "Майстер";
    }

    @Override
    public String privacyPolicyText() {
        return "Політика конфіденційності";
    }

    @Override
    public String processing() {
        return "Обробка…";
    }

    @Override
    public String connect() {
        return "Підключитись";
    }

    @Override
    public String tax() {
        return "Податок";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }

    @Override
    public String cardNotVerified() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String entranceLabel(String entryLabel) {
        // The result begins in lower case, so it reads as a fragment inside a longer address. For
        // example, "2" gives "під'їзд 2".
        return "під'їзд " + entryLabel;
    }

    @Override
    public String doNotCancel() {
        return "Не скасовувати";
    }

    @Override
    public String goToNotificationSettings() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Клієнт попросив скасувати";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String postalCode() {
        return "Поштовий індекс";
    }

    @Override
    public String emailConfirmation() {
        return "Підтвердження електронної адреси";
    }

    @Override
    public String googleServerConnectFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String postalIndex() {
        return "Поштовий індекс";
    }

    @Override
    public String we() {
        return "ми";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone number sits mid-sentence, with a space on each side. An empty value leaves two
        // spaces between the words.
        return "SMS-код було надіслано о " + phone + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String search() {
        return "Пошук";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String wrongCodeError() {
        return "Помилка! Неправильний код.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String connectionAttemptSeconds(String sec) {
        // sec is a String and is inserted verbatim. For example, "5" gives "Спроба з'єднання через
        // 5 сек…", so any rounding or formatting must be done by the caller.
        return "Спроба з'єднання через " + sec + " сек…";
    }

    @Override
    public String codeExpiredError() {
        return "Помилка! Код прострочено.";
    }

    @Override
    public String terminalPayment() {
        return "Оплата через термінал";
    }

    @Override
    public String disabilityEquipment() {
        return "Обладнане для людей з інвалидністю";
    }

    @Override
    public String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String phoneNumberCheck() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String feedback() {
        return "Зворотній зв'язок";
    }

    @Override
    public String kilometersShort() {
        return "км";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount is appended as given, with no currency symbol added here. For example, "120
        // UAH" gives "Сплачено 120 UAH".
        return "Сплачено " + amount;
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String firstClass() {
        return "Перший клас";
    }

    @Override
    public String emailCodeSentTo() {
        return "Ми надіслали вам ел. лист із кодом на";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String download() {
        return "Завантажити";
    }

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String freeRide() {
        return "Безплатна поїздка";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String motoTaxiXl() {
        return "Мототаксі XL";
    }

    @Override
    public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String minuteEllipsis() {
        return "Хвильку…";
    }

    @Override
    public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String allowStorageAccess() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String clientNoShow() {
        return "Клієнт не з'явився";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String finalSetup() {
        return "Фінальне налаштування…";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Немає публічних компаній поблизу";
    }

    @Override
    public String boat() {
        return "Катер";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String wrongOrder() {
        return "Помилкове замовлення";
    }

    @Override
    public String frequentCancellationWarning(String timeLimit) {
        // The \n puts the time limit on a second line after the sad-face line. timeLimit comes
        // last, so it must already be a complete phrase.
        return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + timeLimit;
    }

    @Override
    public String pickup() {
        return "Пікап";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String logout() {
        // This returns the same text as leaveLabel() and exitLabel(). The three stay independent,
        // so each screen's label can be changed on its own.
        return "Вийти";
    }

    @Override
    public String validationFailed() {
        return "Помилка валідації";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String minibusAlt() {
        return "мікроавтобус";
    }

    @Override
    public String paid() {
        return "Сплачено";
    }

    @Override
    public String duplicateAccountsWarning(String profileName, String companyName) {
        // Both arguments are embedded mid-sentence, in the order profile then company. Swapping
        // them at the call site yields a grammatically valid but wrong message.
        return "Обидва ваші облікові записи мають профілі " + profileName + " у компанії " + companyName + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
    }

    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String ok() {
        return "Ок";
    }

    @Override
    public String towTrailer() {
        return "Рорморк";
    }

    @Override
    public String cardValidation() {
        return "Валідація картки…";
    }

    @Override
    public String orderIntakePaused() {
        return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    }

    @Override
    public String declined() {
        return "Відхилено";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String minutesAbbrev() {
        return "хв";
    }

    @Override
    public String yard() {
        return "ярд";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Облікового запису з цим номером телефону не існує";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String driverNoShowAlt() {
        return "Водій не з'явився";
    }

    @Override
    public String update() {
        return "Оновити";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String daysShort() {
        return "дн";
    }

    @Override
    public String enterValidEmail() {
        return "Введіть дійсну електронну адресу.";
    }

    @Override
    public String smokingSalon() {
        return "Салон для курців";
    }

    @Override
    public String leaveLabel() {
        return "Вийти";
    }

    @Override
    public String transactionFee() {
        return "Комісія за транзакцію";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String authFailedContactSupport() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String driverRequestedCancel() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String invalidEmailAddress() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String processingEllipsis() {
        return "Обробка…";
    }

    @Override
    public String loginErrorRetry() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String contactInfo() {
        return "Контактні дані";
    }

    @Override
    public String exitLabel() {
        return "Вийти";
    }

    @Override
    public String mapPoint() {
        return "Точка на карті";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "Час верифікації за номером телефону сплив. Спробуйте ще.";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String authFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String codeSentAt(String time) {
        // time is inserted after "о", so it is expected to be a clock time such as "14:05". That
        // gives "…код о 14:05. Перевірте…".
        return "Ми надіслали вам код о " + time + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
    }

    @Override
    public String veryFar() {
        return "Дуже далеко";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String ambulance() {
        return "Швидка допомога";
    }

    @Override
    public String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String hourly() {
        return "Погодинний";
    }

    @Override
    public String confirmByEmail() {
        return "Підтвердження за електронною адресою";
    }

    @Override
    public String messageFrom(String who, String text) {
        // who and text are separated by a single space, with no punctuation. An empty text leaves
        // the result ending in a space.
        return "Повідомлення від " + who + " " + text;
    }

    @Override
    public String emailLocked() {
        return "Ел. адресу облікового запису заблоковано й неможливо змінити";
    }

    @Override
    public String ladiesTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String incompatibleWithOnde() {
        return "Ваш додаток несумісний із системою Movira.";
    }

    @Override
    public String paidViaPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String hoursShort() {
        return "г";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String authErrorDuring(String email, String error) {
        return email + " відбулось протягом автентифікації: " + error;
    }

    @Override
    public String miniVan() {
        return "Міні-вен";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String enterCurrentPassword() {
        return "Введіть пароль до поточного облікового запису";
    }

    @Override
    public String login() {
        return "Увійти";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
    }

    @Override
    public String callsUnavailable() {
        return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String offlineLabel() {
        return "Немає інтернета";
    }

    @Override
    public String payCash() {
        return "Оплата готівкою";
    }

    @Override
    public String emailInUse() {
        return "Ел. адреса використовується";
    }

    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String cancelFeeWarning(String cancellationFee) {
        // The fee text is placed between "стягнено" and "за відміну" with spaces on both sides. It
        // should already include its currency, for example "50 грн".
        return "З вас буде стягнено " + cancellationFee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String two() {
        // This returns the digit as text, not a number. Callers that need arithmetic must parse
        // it.
        return "2";
    }

    @Override
    public String addressSearch() {
        return "Пошук адреси…";
    }

    @Override
    public String verifyAttemptFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String changeAccount() {
        return "Змінити обліковий запис";
    }
}
