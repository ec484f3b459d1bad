package app.strings;

/**
 * Russian implementation of StringSource. Every method returns a fixed literal or a literal joined
 * with its arguments, keeps no state, and can be shared across threads. Parameterised texts use
 * plain concatenation, so Java renders a null argument as the four letters "null" rather than
 * throwing. Word order is fixed per method, so callers must pass values already formatted for
 * display.
 */
public class RussianStrings implements StringSource {
  @Override
  public String call() {
    return "Позвонить";
  }

  @Override
  public String electrician() {
    return "Электрик";
  }

  @Override
  public String permissionRequired() {
    return "Требуется разрешение";
  }

  @Override
  public String writeToUs() {
    return "Напишите нам";
  }

  @Override
  public String nonSmokingCabin() {
    return "Некурящий салон";
  }

  @Override
  public String garbageRemoval() {
    return "Вывоз мусора";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Слишком много попыток подтверждения телефона. "
        + "Пожалуйста, попробуйте позже.";
  }

  @Override
  public String transportRefused() {
    return "Отказ в перевозке";
  }

  @Override
  public String teslaModel3() {
    return "Тесла Model 3";
  }

  @Override
  public String tryingApp() {
    return "Пробую приложение";
  }

  @Override
  public String deleteOrderFromHistoryPrompt() {
    return "Хотите удалить заказ из истории?";
  }

  @Override
  public String orderCopy() {
    return "Копия заказа";
  }

  @Override
  public String flatbedTruckWithTrailer() {
    return "Грузовик с открытыми бортами и прицепом";
  }

  @Override
  public String mediumVan() {
    return "Средний фургон";
  }

  @Override
  public String specifyReason() {
    return "Указать причину";
  }

  @Override
  public String plansChanged() {
    return "Планы изменились";
  }

  @Override
  public String driverNotAssigned() {
    return "Водитель не назначен";
  }

  /**
   * The fee is appended after a single space, with no currency or number formatting here. For "150
   * ₽" the result is "Включая плату 150 ₽". An empty argument leaves a trailing space.
   */
  @Override
  public String includingFee(String formattedFee) {
    return "Включая плату " + formattedFee;
  }

  @Override
  public String withPreposition() {
    return "с";
  }

  @Override
  public String containerTruck() {
    return "Грузовик с контейнером";
  }

  @Override
  public String downloadNewApp() {
    return "Загрузите новое приложение";
  }

  /**
   * Returns the same text as metersAbbreviation. The two are separate methods, so changing one
   * does not change the other.
   */
  @Override
  public String metersUnit() {
    return "м";
  }

  @Override
  public String legalInfo() {
    return "Юридическая информация";
  }

  @Override
  public String noDoNotCancel() {
    return "Нет, не отменять";
  }

  @Override
  public String largeCargoMinibus() {
    return "Большой грузовой микроавтобус";
  }

  @Override
  public String callUs() {
    return "Позвоните нам";
  }

  @Override
  public String validationError() {
    return "Ошибка валидации.";
  }

  @Override
  public String cancel() {
    return "Отмена";
  }

  @Override
  public String threeDSecureNotSupported() {
    return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
  }

  @Override
  public String delete() {
    return "Удалить";
  }

  @Override
  public String userMessage() {
    return "Сообщение от пользователя";
  }

  @Override
  public String privacyNotice() {
    return "Уведомление о конфиденциальности";
  }

  @Override
  public String myLocation() {
    return "Моё местоположение";
  }

  @Override
  public String largeLuggage() {
    return "Большой багаж";
  }

  @Override
  public String nobodyArrived() {
    return "Никто не приехал";
  }

  @Override
  public String yes() {
    return "Да";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "CVV необходим для проведения платежа.";
  }

  @Override
  public String invalidVerificationCode() {
    return "Введен неверный проверочный код.";
  }

  @Override
  public String appConfigurationError() {
    // The text contains an emoticon directly after the colon, with no space, and is shown as is.
    return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
  }

  @Override
  public String alreadyRegisteredSignIn() {
    // The embedded "\n" splits question and prompt onto two lines. Views that collapse newlines
    // will run them together.
    return "Похоже, вы уже были зарегистрированы ранее.\n"
        + "Хотите войти?";
  }

  @Override
  public String checkInternetConnection() {
    return "Проверьте соединение с интернетом";
  }

  @Override
  public String enterYourName() {
    return "Введите ваше имя";
  }

  @Override
  public String childSeat() {
    return "Детское сиденье";
  }

  @Override
  public String downloadNewAppToContinue() {
    return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
  }

  @Override
  public String tooManyCancellationsEn() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String bikeCourier() {
    return "Вело-курьер";
  }

  @Override
  public String veryExpensive() {
    return "Очень дорого";
  }

  @Override
  public String insuranceAgent() {
    return "Страховой агент";
  }

  @Override
  public String courier() {
    return "Курьер";
  }

  @Override
  public String phoneAlreadyUsed() {
    return "Этот телефон уже используется";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Слишком много попыток подтверждения электронного ящика. "
        + "Пожалуйста, попробуйте позже.";
  }

  @Override
  public String accountIsActivated() {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }

  @Override
  public String metersAbbreviation() {
    return "м";
  }

  /**
   * The card details are appended verbatim after "картой ". paidByCardLabel returns the same
   * prefix without a trailing space, for layouts that show the card separately.
   */
  @Override
  public String paidByCard(String cardDetails) {
    return "Оплачено картой " + cardDetails;
  }

  @Override
  public String londonCab() {
    return "Лондонский кэб";
  }

  @Override
  public String callBackCodeInstructions() {
    return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
  }

  @Override
  public String locksmith() {
    return "Слесарь";
  }

  @Override
  public String cargoMotorcycle() {
    return "Грузовой мотоцикл";
  }

  @Override
  public String paymentProblem() {
    return "Проблема с оплатой";
  }

  @Override
  public String cancellationFee() {
    return "Плата за отмену";
  }

  @Override
  public String smallTowTruck() {
    return "Небольшой эвакуатор";
  }

  @Override
  public String tooManyCancellations() {
    return "Слишком много отмен";
  }

  @Override
  public String medStaff() {
    return "Младший медперсонал";
  }

  /**
   * The phone number is appended as given, so any international formatting must already be
   * applied. For "+7 900 000-00-00" the result is "Позвонить нам на +7 900 000-00-00".
   */
  @Override
  public String callUsAt(String phoneNumber) {
    return "Позвонить нам на " + phoneNumber;
  }

  @Override
  public String tukTuk() {
    return "Тук-тук";
  }

  @Override
  public String motoTaxi() {
    return "Мото-такси";
  }

  @Override
  public String save() {
    return "Сохранить";
  }

  @Override
  public String wantTripNotifications() {
    return "Хотите получать уведомления о поездках?";
  }

  @Override
  public String profileNotUpdated() {
    return "Ваш профайл не был обновлен.";
  }

  @Override
  public String smsCodeSentTo() {
    return "Мы отправили вам смс с кодом на";
  }

  @Override
  public String locatingYou() {
    return "Определение вашего местоположения…";
  }

  @Override
  public String cardAddBankError() {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }

  @Override
  public String skip() {
    return "Пропустить";
  }

  @Override
  public String imageUnavailable() {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }

  @Override
  public String noInternet() {
    return "Нет интернета";
  }

  @Override
  public String no() {
    return "Нет";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String emailAlreadyInUse() {
    return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
  }

  @Override
  public String unknownLabel() {
    return "Неизвестный";
  }

  @Override
  public String enterAccountPassword() {
    return "Введите пароль от аккаунта, который вы присоединяете";
  }

  @Override
  public String pedicab() {
    return "Велорикша";
  }

  @Override
  public String appUpdated() {
    return "Приложение обновлено";
  }

  @Override
  public String invalidOrderDetails() {
    return "Неверные детали заказа";
  }

  @Override
  public String cardAddedSuccess() {
    return "Карта успешно добавлена.";
  }

  @Override
  public String delivery() {
    return "Доставка";
  }

  @Override
  public String mergeAccountsNotice() {
    // The quoted button name must stay in step with confirmMerge's text, or the notice will refer
    // to a button label the user never sees.
    return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. "
        + "В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
  }

  @Override
  public String flatbedTruck() {
    return "Грузовик с открытыми бортами";
  }

  @Override
  public String latestVersionRetry() {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще "
        + "обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
  }

  @Override
  public String airportTransfer() {
    return "Трансфер из аэропорта";
  }

  @Override
  public String publicRegistrationBlocked() {
    return "Публичная регистрация запрещена. "
        + "Пожалуйста, попробуйте зарегистрироваться в другой компании.";
  }

  @Override
  public String imageLoadError() {
    return "Ошибка загрузки изображения";
  }

  @Override
  public String signInEllipsis() {
    return "Вход…";
  }

  @Override
  public String tryAgain() {
    return "Попробовать еще раз";
  }

  @Override
  public String businessJet() {
    return "Бизнес самолет";
  }

  @Override
  public String confirmMerge() {
    return "Подтверждаю объединение";
  }

  /**
   * The escape pins one exact code point inside the otherwise Latin model name. Code that compares
   * or searches this text must use the same code point, not its Latin look-alike.
   */
  @Override
  public String mercedesVClass() {
    return "Mercedes V-\u0421lass";
  }

  @Override
  public String enableWifi() {
    return "Включить Wi-Fi";
  }

  @Override
  public String seconds() {
    return "сек";
  }

  /**
   * Returns the same text as callUs. Each method keeps its own literal, so edits must be made in
   * both places to keep them aligned.
   */
  @Override
  public String callUsAlt() {
    return "Позвоните нам";
  }

  @Override
  public String platformTruck() {
    return "Грузовик с платформой";
  }

  @Override
  public String tarpTruck() {
    return "Грузовик с тентом";
  }

  @Override
  public String invalidPhoneNumber() {
    // The line break separates the error from the instruction. The international-format wording
    // matches what the phone input expects.
    return "Введен неверный номер телефона.\n"
        + "Пожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }

  @Override
  public String registration() {
    return "Регистрация";
  }

  @Override
  public String grantCameraAccess() {
    return "Открыть доступ к камере, чтобы сканировать карты или "
        + "менять фото профиля.";
  }

  @Override
  public String cardPayment() {
    return "Оплата карточкой";
  }

  @Override
  public String saveError() {
    return "Ошибка сохранения";
  }

  @Override
  public String disconnectedReconnect() {
    return "Вы были отключены. Хотите подключиться снова?";
  }

  @Override
  public String notRegisteredContactCompany() {
    return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь "
        + "с компанией для регистрации.";
  }

  @Override
  public String airConditioner() {
    return "Кондиционер";
  }

  @Override
  public String enterCvv() {
    return "Введите CVV";
  }

  @Override
  public String phoneAlreadyInUse() {
    return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
  }

  @Override
  public String tooManyAttemptsRetryLater() {
    return "Очень много попыток. Пожалуйста, попробуйте позже";
  }

  @Override
  public String paidByCardLabel() {
    return "Оплачено картой";
  }

  @Override
  public String vip() {
    return "VIP";
  }

  @Override
  public String minibus() {
    return "Микроавтобус";
  }

  @Override
  public String bicycleTransport() {
    return "Перевозка велосипеда";
  }

  @Override
  public String carDoesNotMatchClass() {
    return "Машина не соотв. классу";
  }

  @Override
  public String oopsSignInError() {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }

  @Override
  public String trialModeNotice() {
    return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
  }

  @Override
  public String appUpdate() {
    return "Обновление приложения";
  }

  @Override
  public String newVersionAvailable() {
    return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите "
        + "приложение, чтобы получить доступ к новым функциям.";
  }

  @Override
  public String notAuthorized() {
    return "Вы не авторизованы";
  }

  @Override
  public String electricCar() {
    return "Электромобиль";
  }

  @Override
  public String petsAllowed() {
    return "Домашние животные разрешены";
  }

  @Override
  public String accountEmailNotFound() {
    return "Аккаунта с такой почтой не существует";
  }

  @Override
  public String repeat() {
    return "Повторить";
  }

  @Override
  public String master() {
    return "Мастер";
  }

  @Override
  public String privacyPolicy() {
    return "Политика конфиденциальности";
  }

  @Override
  public String processing() {
    return "Обработка…";
  }

  @Override
  public String connect() {
    return "Подключиться";
  }

  @Override
  public String tax() {
    return "Налог";
  }

  @Override
  public String phoneInOtherAccount() {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }

  @Override
  public String connectionLost() {
    return "Связь разорвана";
  }

  @Override
  public String appVersionOutdated() {
    return "Версия установленного приложения устарела.\n"
        + "Пожалуйста, установите обновление.";
  }

  @Override
  public String cardValidationFailed() {
    return "Ваша карта не прошла валидацию у некоторых компаний региона. "
        + "Вы можете пользоваться этой картой в других компаниях или "
        + "повторить валидацию позже.";
  }

  @Override
  public String insuranceAnalyst() {
    return "Страховой аналитик";
  }

  @Override
  public String bus() {
    return "Автобус";
  }

  /**
   * Returns a lowercase phrase meant to be embedded mid-address. For "3" the result is "подъезд
   * 3".
   */
  @Override
  public String entrance(String entranceNumber) {
    return "подъезд " + entranceNumber;
  }

  @Override
  public String doNotCancel() {
    return "Не отменять";
  }

  @Override
  public String goToNotificationSettings() {
    // The arrow character names a settings path. It has to match the menu labels the platform
    // shows.
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }

  @Override
  public String clientAskedCancel() {
    return "Клиент попросил отменить заказ";
  }

  /**
   * Same text as registration. The literals are independent.
   */
  @Override
  public String registrationAlt() {
    return "Регистрация";
  }

  @Override
  public String postalCode() {
    return "Почтовый индекс";
  }

  @Override
  public String checkPostalAddress() {
    return "Проверка почтового адреса";
  }

  @Override
  public String googleSignInUnavailable() {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }

  /**
   * Same text as postalCode. The literals are independent.
   */
  @Override
  public String postalCodeAlt() {
    return "Почтовый индекс";
  }

  @Override
  public String milesUnit() {
    return "ми";
  }

  /**
   * The phone number sits mid-sentence, directly followed by a period. For "+7 900" the result
   * begins "Смс-код уже был отправлен в +7 900. Пожалуйста…".
   */
  @Override
  public String smsCodeAlreadySent(String phoneNumber) {
    return "Смс-код уже был отправлен в " + phoneNumber
        + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
  }

  @Override
  public String search() {
    return "Поиск";
  }

  @Override
  public String doctor() {
    return "Врач";
  }

  @Override
  public String wrongCodeError() {
    return "Ошибка! Неправильный код.";
  }

  @Override
  public String driverSubscriptionLimitReached() {
    return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь "
        + "с компанией для получения дополнительной информации.";
  }

  /**
   * The seconds value arrives as a ready string and is not pluralised; the fixed abbreviation
   * "сек" avoids Russian plural forms. For "5" the result is "Попытка подключиться через 5 сек…".
   */
  @Override
  public String connectAttemptIn(String seconds) {
    return "Попытка подключиться через " + seconds + " сек…";
  }

  @Override
  public String codeExpired() {
    return "Ошибка. Этот код больше не действует.";
  }

  @Override
  public String paidByTerminal() {
    return "Оплачено через терминал";
  }

  @Override
  public String wheelchairAccessible() {
    return "Оборудовано для людей с инвалидностью";
  }

  @Override
  public String largeTowTruck() {
    return "Большой эвакуатор";
  }

  @Override
  public String phoneNumberCheck() {
    return "Проверка телефонного номера";
  }

  @Override
  public String feedback() {
    return "Обратная связь";
  }

  @Override
  public String kilometersUnit() {
    return "км";
  }

  /**
   * The payment method text follows "Оплачено " directly, so it must already be in a form that
   * reads after that word.
   */
  @Override
  public String paidOrToken(String paymentMethod) {
    return "Оплачено " + paymentMethod;
  }

  @Override
  public String limousine() {
    return "Лимузин";
  }

  @Override
  public String exclusive() {
    return "Исключительный";
  }

  @Override
  public String codeEmailSentTo() {
    return "Письмо с кодом отправлено на адрес";
  }

  @Override
  public String updateAvailable() {
    return "Доступно обновление";
  }

  @Override
  public String download() {
    return "Загрузить";
  }

  @Override
  public String add() {
    return "Добавить";
  }

  @Override
  public String freeRide() {
    return "Бесплатная поездка";
  }

  @Override
  public String enterValidContactPhone() {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }

  @Override
  public String motoTaxiXl() {
    return "Мото-такси XL";
  }

  @Override
  public String disabledPassengerTransport() {
    return "Перевозка людей с инвалидностью";
  }

  @Override
  public String teslaModelX() {
    return "Тесла Model X";
  }

  @Override
  public String almostThere() {
    return "Еще немного…";
  }

  @Override
  public String appCurrentlyDisabled() {
    return "В настоящее время наше приложение отключено. Пожалуйста, "
        + "свяжитесь с нами если у вас есть какие-либо вопросы.";
  }

  @Override
  public String allowStorageOnPhone() {
    return "Разрешить приложению сохранять данные в телефоне";
  }

  @Override
  public String clientNoShow() {
    return "Клиент не явился";
  }

  @Override
  public String openSettings() {
    return "Открыть настройки";
  }

  @Override
  public String finalSetup() {
    return "Финальная настройка…";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Нет публичных компаний поблизости";
  }

  @Override
  public String cater() {
    return "Катер";
  }

  @Override
  public String withChildSeat() {
    return "C детским сиденьем";
  }

  @Override
  public String suv() {
    return "Внедорожник";
  }

  @Override
  public String falseOrder() {
    return "Ложный заказ";
  }

  /**
   * The date string goes at the end after a line break, so callers format it for the locale
   * themselves. The "\n" relies on the view rendering multi-line text.
   */
  @Override
  public String tooOftenCancelling(String date) {
    return "Вы слишком часто отменяете заказы :(\n"
        + "Вы не сможете оформить заказ до " + date;
  }

  @Override
  public String pickup() {
    return "Пикап";
  }

  @Override
  public String settings() {
    return "Настройки";
  }

  @Override
  public String smallVan() {
    return "Маленький фургон";
  }

  @Override
  public String exit() {
    return "Выйти";
  }

  /**
   * Differs from validationError only by the missing final period. Pick the one that matches the
   * surrounding punctuation.
   */
  @Override
  public String validationErrorAlt() {
    return "Ошибка валидации";
  }

  @Override
  public String teslaModelS() {
    return "Тесла Model S";
  }

  @Override
  public String microbus() {
    return "Микробус";
  }

  @Override
  public String paid() {
    return "Оплачено";
  }

  /**
   * Two arguments are placed in fixed positions, profile type first and then company name.
   * Swapping them yields a grammatical but wrong sentence.
   */
  @Override
  public String conflictingProfiles(String profileType, String companyName) {
    return "Оба ваших аккаунта содержат профили " + profileType + " в компании " + companyName
        + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
  }

  @Override
  public String yesCancelOrder() {
    return "Да, отменить заказ";
  }

  @Override
  public String cardAddError() {
    return "При добавлении карты произошла ошибка.";
  }

  @Override
  public String ok() {
    // Both letters are given as escapes so the exact code points stay visible in source. The
    // result is not equal to the Latin string "OK" under String.equals.
    return "\u041e\u041a";
  }

  @Override
  public String vehicleRormork() {
    return "Рорморк";
  }

  @Override
  public String cardValidating() {
    return "Валидация карты…";
  }

  @Override
  public String ordersSuspendedEn() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String denied() {
    return "Отказано";
  }

  @Override
  public String refuel() {
    return "Заправка";
  }

  @Override
  public String lawyer() {
    return "Юрист";
  }

  @Override
  public String minuteUnit() {
    return "мин";
  }

  @Override
  public String yardUnit() {
    return "ярд";
  }

  @Override
  public String accountPhoneNotFound() {
    return "Аккаунта с таким номером телефона не существует";
  }

  @Override
  public String connecting() {
    return "Подключение…";
  }

  @Override
  public String driverNoShow() {
    return "Водитель не явился";
  }

  @Override
  public String update() {
    return "Обновить";
  }

  @Override
  public String captchaError() {
    return "Ошибка captcha";
  }

  /**
   * A single-letter unit meant to follow a number, for example "2 д". The same pattern applies to
   * hoursUnit and minuteUnit.
   */
  @Override
  public String dayUnit() {
    return "д";
  }

  @Override
  public String enterValidEmail() {
    return "Пожалуйста, введите правильный адрес электронной почты.";
  }

  @Override
  public String smokingCabin() {
    return "Курящий салон";
  }

  @Override
  public String exitEllipsis() {
    return "Выход…";
  }

  @Override
  public String editOperationArea() {
    return "Edit operation area";
  }

  @Override
  public String emailInOtherAccount() {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }

  @Override
  public String cannotAuthorizeAccount() {
    return "Мы не можем авторизировать ваш аккаунт. "
        + "Пожалуйста, обратитесь в службу поддержки.";
  }

  @Override
  public String cleaningStaff() {
    return "Персонал по уборке";
  }

  @Override
  public String driverAskedCancel() {
    return "Водитель попросил отменить заказ";
  }

  @Override
  public String locatingEllipsis() {
    return "Определение местоположения…";
  }

  @Override
  public String accountSuspended() {
    return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
  }

  @Override
  public String helicopter() {
    return "Вертолет";
  }

  @Override
  public String invalidEmailRetry() {
    return "Введен неверный адрес электронной почты.\n"
        + "Пожалуйста, введите Ваш настоящий адрес электронной почты.";
  }

  @Override
  public String paymentEllipsis() {
    return "Оплата…";
  }

  @Override
  public String loginErrorRetry() {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }

  @Override
  public String limoSedan() {
    return "Лимо седан";
  }

  @Override
  public String standard() {
    return "Стандарт";
  }

  @Override
  public String contactInfo() {
    return "Контактная информация";
  }

  @Override
  public String logout() {
    return "Выход";
  }

  @Override
  public String pointOnMap() {
    return "Точка на карте";
  }

  @Override
  public String phoneCheckTimedOut() {
    return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String noAvailableCars() {
    return "Нет доступных машин";
  }

  @Override
  public String business() {
    return "Бизнес";
  }

  @Override
  public String loginError() {
    return "Ошибка входа";
  }

  @Override
  public String noConnection() {
    return "Нет соединения.";
  }

  @Override
  public String cancelOrder() {
    return "Отменить заказ";
  }

  @Override
  public String codeSentTo(String emailOrNumber) {
    // The target, an email or a number, is followed by ". ". The rest of the sentence speaks of a
    // mailbox whichever kind was passed.
    return "Код был отправлен в " + emailOrNumber + ". "
        + "Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
  }

  @Override
  public String carTooFar() {
    return "Машина очень далеко";
  }

  @Override
  public String yacht() {
    return "Яхта";
  }

  @Override
  public String ambulance() {
    return "Скорая помощь";
  }

  @Override
  public String termsOfUse() {
    return "Условия использования";
  }

  @Override
  public String economy() {
    return "Эконом";
  }

  @Override
  public String somethingWentWrong() {
    return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String hourly() {
    return "Почасовой";
  }

  @Override
  public String emailAddressCheck() {
    return "Проверка адреса электронной почты";
  }

  /**
   * Role and name are joined by one space after "Сообщение от ". For role "водителя" and name
   * "Иван" the result is "Сообщение от водителя Иван". The role must already be in the genitive
   * case.
   */
  @Override
  public String messageFrom(String role, String name) {
    return "Сообщение от " + role + " " + name;
  }

  @Override
  public String accountEmailBlocked() {
    return "Почта аккаунта заблокирована, вы не можете ее изменить";
  }

  @Override
  public String ladyTaxi() {
    return "Леди такси";
  }

  @Override
  public String appNotCompatible() {
    return "Ваше приложение не работает с системой Vektra.";
  }

  @Override
  public String paidViaPartner() {
    return "Оплачено через партнерский сервис";
  }

  @Override
  public String hoursUnit() {
    return "ч";
  }

  @Override
  public String mediumTowTruck() {
    return "Средний эвакуатор";
  }

  /**
   * The error type comes right after "Произошел" and the message after a colon. For type "сбой"
   * and message "timeout" the result is "Произошел сбой во время входа: timeout".
   */
  @Override
  public String loginErrorWithDetail(String errorType, String errorMessage) {
    return "Произошел " + errorType + " во время входа: " + errorMessage;
  }

  @Override
  public String minivan() {
    return "Минивэн";
  }

  @Override
  public String plumber() {
    return "Сантехник";
  }

  @Override
  public String enterCurrentAccountPassword() {
    return "Введите пароль от текущего аккаунта";
  }

  @Override
  public String signIn() {
    return "Войти";
  }

  @Override
  public String emailCheckTimedOut() {
    return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String callsUnavailable() {
    return "К сожалению, звонки сейчас недоступны. Пожалуйста, "
        + "попробуйте выслать код через смс еще раз.";
  }

  @Override
  public String cargoMinibus() {
    return "Грузовой микроавтобус";
  }

  /**
   * Same text as noInternet. The literals are independent.
   */
  @Override
  public String noInternetAlt() {
    return "Нет интернета";
  }

  @Override
  public String paidCash() {
    return "Оплачено наличными";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Эта почта уже используется";
  }

  /**
   * Same text as doNotCancel. The literals are independent.
   */
  @Override
  public String doNotCancelAlt() {
    return "Не отменять";
  }

  @Override
  public String copyright() {
    return "Авторское право";
  }

  @Override
  public String nanny() {
    return "Няня";
  }

  @Override
  public String confirmLogout() {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }

  @Override
  public String cancellationFeeWarning(String fee) {
    // The fee is embedded mid-sentence and the text ends with a question. Callers show it as a
    // confirmation prompt with a yes or no choice, such as yesCancelOrder and noDoNotCancel.
    return "C вас будет снята плата в размере " + fee
        + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
  }

  /**
   * Returns the digit as text. It is not localised and carries no number formatting.
   */
  @Override
  public String two() {
    return "2";
  }

  @Override
  public String addressLocating() {
    return "Определение адреса…";
  }

  @Override
  public String verificationRejected() {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }

  @Override
  public String switchAccount() {
    return "Сменить аккаунт";
  }
}
