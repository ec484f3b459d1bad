/*
 * Supplies Russian text for the StringSource interface. Most methods return one fixed literal. The
 * few that take arguments build a sentence by joining those arguments into fixed Russian wording
 * with plain string concatenation. The class keeps no fields, so calls share no state and may come
 * in any order, and a no-argument method returns the same text on every call. Several keys return
 * identical text, and the short unit labels and in-progress labels carry no spacing around them,
 * so layout is left to whoever places them.
 */
package app.strings;

/**
 * Holds one override per interface key. If StringSource gains an abstract method with no default,
 * this class needs a matching override before it compiles again. Arguments are inserted exactly as
 * given, with no trimming, escaping or formatting, so their shape is the caller's responsibility.
 */
public class RussianStrings implements StringSource {
  @Override
  public String getTextA() {
    return "Позвонить";
  }

  @Override
  public String getTextA0() {
    return "Электрик";
  }

  @Override
  public String getTextA1() {
    return "Требуется разрешение";
  }

  @Override
  public String getTextA2() {
    return "Напишите нам";
  }

  @Override
  public String getTextA3() {
    return "Некурящий салон";
  }

  @Override
  public String getTextB() {
    return "Вывоз мусора";
  }

  /**
   * The message is two literals joined with +. The first ends in a space because concatenation
   * adds none; without it the result would read "телефона.Пожалуйста". Both parts are literals, so
   * Java folds them into one compile-time constant and the split costs nothing at run time.
   */
  @Override
  public String getTextB0() {
    return "Слишком много попыток подтверждения телефона. "
        + "Пожалуйста, попробуйте позже.";
  }

  @Override
  public String getTextB1() {
    return "Отказ в перевозке";
  }

  @Override
  public String getTextB2() {
    return "Тесла Model 3";
  }

  @Override
  public String getTextB3() {
    return "Пробую приложение";
  }

  @Override
  public String getTextC() {
    return "Хотите удалить заказ из истории?";
  }

  @Override
  public String getTextC0() {
    return "Копия заказа";
  }

  @Override
  public String getTextC1() {
    return "Грузовик с открытыми бортами и прицепом";
  }

  @Override
  public String getTextC2() {
    return "Средний фургон";
  }

  @Override
  public String getTextC3() {
    return "Указать причину";
  }

  @Override
  public String getTextD() {
    return "Планы изменились";
  }

  @Override
  public String getTextD0() {
    return "Водитель не назначен";
  }

  /**
   * The fee arrives already formatted and is appended after a single space with nothing after it,
   * so currency symbol and decimals come from the caller; "12,50 ₽" gives "Включая плату 12,50 ₽".
   * A null argument is rendered as the four letters "null", because Java string concatenation
   * converts null that way.
   */
  @Override
  public String getTextD1(String formattedFee) {
    return "Включая плату " + formattedFee;
  }

  /**
   * Returns a single letter with no space or period around it. Any separator between it and a
   * neighbouring number or word has to come from the code that places it.
   */
  @Override
  public String getTextD2() {
    return "с";
  }

  @Override
  public String getTextD3() {
    return "Грузовик с контейнером";
  }

  @Override
  public String getTextE() {
    return "Загрузите новое приложение";
  }

  /**
   * Returns the same one-letter text as getTextK1. The two are separate overrides, so editing one
   * leaves the other unchanged.
   */
  @Override
  public String getTextE0() {
    return "м";
  }

  @Override
  public String getTextE1() {
    return "Юридическая информация";
  }

  @Override
  public String getTextE2() {
    return "Нет, не отменять";
  }

  @Override
  public String getTextE3() {
    return "Большой грузовой микроавтобус";
  }

  @Override
  public String getTextF() {
    return "Позвоните нам";
  }

  @Override
  public String getTextF0() {
    return "Ошибка валидации.";
  }

  @Override
  public String getTextF1() {
    return "Отмена";
  }

  @Override
  public String getTextF2() {
    return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
  }

  @Override
  public String getTextF3() {
    return "Удалить";
  }

  @Override
  public String getTextG() {
    return "Сообщение от пользователя";
  }

  @Override
  public String getTextG0() {
    return "Уведомление о конфиденциальности";
  }

  @Override
  public String getTextG1() {
    return "Моё местоположение";
  }

  @Override
  public String getTextG2() {
    return "Большой багаж";
  }

  @Override
  public String getTextG3() {
    return "Никто не приехал";
  }

  @Override
  public String getTextH() {
    return "Да";
  }

  @Override
  public String getTextH0() {
    return "CVV необходим для проведения платежа.";
  }

  @Override
  public String getTextH1() {
    return "Введен неверный проверочный код.";
  }

  @Override
  public String getTextH2() {
    return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
  }

  /**
   * The embedded \n puts the question "Хотите войти?" on its own line. The break is carried by the
   * literal itself, so no caller has to insert it.
   */
  @Override
  public String getTextH3() {
    return "Похоже, вы уже были зарегистрированы ранее.\n"
        + "Хотите войти?";
  }

  @Override
  public String getTextI() {
    return "Проверьте соединение с интернетом";
  }

  @Override
  public String getTextI0() {
    return "Введите ваше имя";
  }

  @Override
  public String getTextI1() {
    return "Детское сиденье";
  }

  @Override
  public String getTextI2() {
    return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
  }

  @Override
  public String getTextI3() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String getTextJ() {
    return "Вело-курьер";
  }

  @Override
  public String getTextJ0() {
    return "Очень дорого";
  }

  @Override
  public String getTextJ1() {
    return "Страховой агент";
  }

  @Override
  public String getTextJ2() {
    return "Курьер";
  }

  @Override
  public String getTextJ3() {
    return "Этот телефон уже используется";
  }

  /**
   * Follows the same two-literal pattern as getTextB0, with the separating space kept at the end
   * of the first piece. The two messages differ in naming the e-mail box instead of the phone.
   */
  @Override
  public String getTextK() {
    return "Слишком много попыток подтверждения электронного ящика. "
        + "Пожалуйста, попробуйте позже.";
  }

  @Override
  public String getTextK0() {
    return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
  }

  @Override
  public String getTextK1() {
    return "м";
  }

  /**
   * Appends the card description after "картой " with nothing following, so "**** 4242" gives
   * "Оплачено картой **** 4242". getTextW1 returns the same phrase without any card part, for when
   * no details are supplied.
   */
  @Override
  public String getTextK2(String cardDetails) {
    return "Оплачено картой " + cardDetails;
  }

  @Override
  public String getTextK3() {
    return "Лондонский кэб";
  }

  /**
   * Ends on "Ваш номер" with no colon or trailing space. Whatever shows the phone number next to
   * it must supply its own separator, or the two will run together.
   */
  @Override
  public String getTextL() {
    return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
  }

  @Override
  public String getTextL0() {
    return "Слесарь";
  }

  @Override
  public String getTextL1() {
    return "Грузовой мотоцикл";
  }

  @Override
  public String getTextL2() {
    return "Проблема с оплатой";
  }

  @Override
  public String getTextL3() {
    return "Плата за отмену";
  }

  @Override
  public String getTextM() {
    return "Небольшой эвакуатор";
  }

  @Override
  public String getTextM0() {
    return "Слишком много отмен";
  }

  @Override
  public String getTextM1() {
    return "Младший медперсонал";
  }

  /**
   * The number is appended right after "на " and nothing follows it; for the argument "123" the
   * result is "Позвонить нам на 123". An empty argument leaves the sentence ending in a bare
   * trailing space.
   */
  @Override
  public String getTextM2(String phoneNumber) {
    return "Позвонить нам на " + phoneNumber;
  }

  @Override
  public String getTextM3() {
    return "Тук-тук";
  }

  @Override
  public String getTextN() {
    return "Мото-такси";
  }

  @Override
  public String getTextN0() {
    return "Сохранить";
  }

  @Override
  public String getTextN1() {
    return "Хотите получать уведомления о поездках?";
  }

  @Override
  public String getTextN2() {
    return "Ваш профайл не был обновлен.";
  }

  /**
   * Like getTextL, this ends on the preposition "на" without a trailing space. getTextLowerF2 ends
   * the same way on "на адрес". In both cases the address or number shown after it needs a
   * separator from the caller.
   */
  @Override
  public String getTextN3() {
    return "Мы отправили вам смс с кодом на";
  }

  /**
   * Ends in the single ellipsis character "…", not three periods. The same holds for the other
   * in-progress labels here, such as "Вход…", "Обработка…", "Подключение…" and "Оплата…". Keep the
   * same character when editing them so they stay consistent.
   */
  @Override
  public String getTextO() {
    return "Определение вашего местоположения…";
  }

  @Override
  public String getTextO0() {
    return "При добавлении карты произошла ошибка на стороне банка.";
  }

  @Override
  public String getTextO1() {
    return "Пропустить";
  }

  @Override
  public String getTextO2() {
    return "Изображение недоступно. Пожалуйста, измените изображение.";
  }

  @Override
  public String getTextO3() {
    return "Нет интернета";
  }

  @Override
  public String getTextP() {
    return "Нет";
  }

  @Override
  public String getTextP0() {
    return "Mercedes Maybach";
  }

  @Override
  public String getTextP1() {
    return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
  }

  @Override
  public String getTextP2() {
    return "Неизвестный";
  }

  @Override
  public String getTextP3() {
    return "Введите пароль от аккаунта, который вы присоединяете";
  }

  @Override
  public String getTextQ() {
    return "Велорикша";
  }

  @Override
  public String getTextQ0() {
    return "Приложение обновлено";
  }

  @Override
  public String getTextQ1() {
    return "Неверные детали заказа";
  }

  @Override
  public String getTextQ2() {
    return "Карта успешно добавлена.";
  }

  @Override
  public String getTextQ3() {
    return "Доставка";
  }

  /**
   * The \" escapes put literal double quotes around the button wording inside the returned text.
   * As elsewhere, the first literal ends in a space so the two sentences stay apart after
   * concatenation.
   */
  @Override
  public String getTextR() {
    return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. "
        + "В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
  }

  @Override
  public String getTextR0() {
    return "Грузовик с открытыми бортами";
  }

  /**
   * Two literals joined with +; the trailing space after "еще" is what separates it from
   * "обновляем" in the folded constant.
   */
  @Override
  public String getTextR1() {
    return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще "
        + "обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
  }

  @Override
  public String getTextR2() {
    return "Трансфер из аэропорта";
  }

  @Override
  public String getTextR3() {
    return "Публичная регистрация запрещена. "
        + "Пожалуйста, попробуйте зарегистрироваться в другой компании.";
  }

  @Override
  public String getTextS() {
    return "Ошибка загрузки изображения";
  }

  @Override
  public String getTextS0() {
    return "Вход…";
  }

  @Override
  public String getTextS1() {
    return "Попробовать еще раз";
  }

  @Override
  public String getTextS2() {
    return "Бизнес самолет";
  }

  @Override
  public String getTextS3() {
    return "Подтверждаю объединение";
  }

  @Override
  public String getTextT() {
    return "Mercedes V-\u0421lass";
  }

  @Override
  public String getTextT0() {
    return "Включить Wi-Fi";
  }

  @Override
  public String getTextT1() {
    return "сек";
  }

  /**
   * Returns exactly the same text as getTextF. Translators changing one of these keys must change
   * the other separately if they are to stay identical.
   */
  @Override
  public String getTextT2() {
    return "Позвоните нам";
  }

  @Override
  public String getTextT3() {
    return "Грузовик с платформой";
  }

  @Override
  public String getTextU() {
    return "Грузовик с тентом";
  }

  /**
   * The \n breaks the message into a short error line and a longer instruction line. The second
   * literal starts directly after the break, so it needs no leading space.
   */
  @Override
  public String getTextU0() {
    return "Введен неверный номер телефона.\n"
        + "Пожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
  }

  @Override
  public String getTextU1() {
    return "Регистрация";
  }

  @Override
  public String getTextU2() {
    return "Открыть доступ к камере, чтобы сканировать карты или "
        + "менять фото профиля.";
  }

  @Override
  public String getTextU3() {
    return "Оплата карточкой";
  }

  @Override
  public String getTextV() {
    return "Ошибка сохранения";
  }

  @Override
  public String getTextV0() {
    return "Вы были отключены. Хотите подключиться снова?";
  }

  @Override
  public String getTextV1() {
    return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь "
        + "с компанией для регистрации.";
  }

  @Override
  public String getTextV2() {
    return "Кондиционер";
  }

  @Override
  public String getTextV3() {
    return "Введите CVV";
  }

  @Override
  public String getTextW() {
    return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
  }

  @Override
  public String getTextW0() {
    return "Очень много попыток. Пожалуйста, попробуйте позже";
  }

  /**
   * Returns the bare phrase that getTextK2 uses as its prefix. When card details exist, that
   * method appends them after a space.
   */
  @Override
  public String getTextW1() {
    return "Оплачено картой";
  }

  @Override
  public String getTextW2() {
    return "VIP";
  }

  @Override
  public String getTextW3() {
    return "Микроавтобус";
  }

  @Override
  public String getTextX() {
    return "Перевозка велосипеда";
  }

  @Override
  public String getTextX0() {
    return "Машина не соотв. классу";
  }

  @Override
  public String getTextX1() {
    return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
  }

  @Override
  public String getTextX2() {
    return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
  }

  @Override
  public String getTextX3() {
    return "Обновление приложения";
  }

  @Override
  public String getTextY() {
    return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите "
        + "приложение, чтобы получить доступ к новым функциям.";
  }

  @Override
  public String getTextY0() {
    return "Вы не авторизованы";
  }

  @Override
  public String getTextY1() {
    return "Электромобиль";
  }

  @Override
  public String getTextY2() {
    return "Домашние животные разрешены";
  }

  @Override
  public String getTextY3() {
    return "Аккаунта с такой почтой не существует";
  }

  @Override
  public String getTextZ() {
    return "Повторить";
  }

  @Override
  public String getTextZ0() {
    return "Мастер";
  }

  @Override
  public String getTextZ1() {
    return "Политика конфиденциальности";
  }

  @Override
  public String getTextZ2() {
    return "Обработка…";
  }

  @Override
  public String getTextZ3() {
    return "Подключиться";
  }

  @Override
  public String getTaxLabel() {
    return "Налог";
  }

  @Override
  public String getTextLowerA0() {
    return "Введенный номер телефона уже используется в другой учетной записи.";
  }

  @Override
  public String getTextLowerA1() {
    return "Связь разорвана";
  }

  @Override
  public String getTextLowerA2() {
    return "Версия установленного приложения устарела.\n"
        + "Пожалуйста, установите обновление.";
  }

  /**
   * Three literals are concatenated. The first two each end in a space, so the sentences and
   * clauses join correctly into one constant string; removing either space would merge adjacent
   * words.
   */
  @Override
  public String getTextLowerA3() {
    return "Ваша карта не прошла валидацию у некоторых компаний региона. "
        + "Вы можете пользоваться этой картой в других компаниях или "
        + "повторить валидацию позже.";
  }

  @Override
  public String getTextLowerA4() {
    return "Страховой аналитик";
  }

  /**
   * Returns the Russian word for bus. Callers receive this text whatever the method name suggests.
   */
  @Override
  public String getTowLabel() {
    return "Автобус";
  }

  /**
   * Starts with a lowercase word and puts the argument after one space, so "3" gives "подъезд 3".
   * No capitalisation is applied here, which lets the text sit mid-address.
   */
  @Override
  public String getTextLowerB0(String entranceNumber) {
    return "подъезд " + entranceNumber;
  }

  @Override
  public String getTextLowerB1() {
    return "Не отменять";
  }

  @Override
  public String getTextLowerB2() {
    return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
  }

  @Override
  public String getTextLowerB3() {
    return "Клиент попросил отменить заказ";
  }

  /**
   * Returns the same text as getTextU1, held in a separate override.
   */
  @Override
  public String getTextLowerB4() {
    return "Регистрация";
  }

  @Override
  public String getTextLowerC() {
    return "Почтовый индекс";
  }

  @Override
  public String getTextLowerC0() {
    return "Проверка почтового адреса";
  }

  @Override
  public String getTextLowerC1() {
    return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
  }

  /**
   * Returns the same text as getTextLowerC. Changing one does not affect the other.
   */
  @Override
  public String getTextLowerC2() {
    return "Почтовый индекс";
  }

  @Override
  public String getTextLowerC3() {
    return "ми";
  }

  /**
   * The phone number sits between the opening clause and ". Пожалуйста…", so the period after the
   * number comes from this method, not the caller. For "123" the result begins "Смс-код уже был
   * отправлен в 123. Пожалуйста".
   */
  @Override
  public String getTextLowerC4(String phoneNumber) {
    return "Смс-код уже был отправлен в " + phoneNumber
        + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
  }

  @Override
  public String getTextLowerD() {
    return "Поиск";
  }

  @Override
  public String getTextLowerD0() {
    return "Врач";
  }

  @Override
  public String getTextLowerD1() {
    return "Ошибка! Неправильный код.";
  }

  @Override
  public String getTextLowerD2() {
    return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь "
        + "с компанией для получения дополнительной информации.";
  }

  /**
   * Takes the seconds as a String, so any number formatting happens before the call. "5" gives
   * "Попытка подключиться через 5 сек…", ending in the single ellipsis character.
   */
  @Override
  public String getTextLowerD3(String seconds) {
    return "Попытка подключиться через " + seconds + " сек…";
  }

  @Override
  public String getTextLowerD4() {
    return "Ошибка. Этот код больше не действует.";
  }

  @Override
  public String getTextLowerE() {
    return "Оплачено через терминал";
  }

  @Override
  public String getTextLowerE0() {
    return "Оборудовано для людей с инвалидностью";
  }

  @Override
  public String getTextLowerE1() {
    return "Большой эвакуатор";
  }

  @Override
  public String getTextLowerE2() {
    return "Проверка телефонного номера";
  }

  @Override
  public String getTextLowerE3() {
    return "Обратная связь";
  }

  /**
   * This is one of several bare unit abbreviations here, alongside "м", "ми", "ярд", "сек", "мин",
   * "ч" and "д". None carries a leading space or trailing period, so the spacing between a value
   * and its unit is set by the caller.
   */
  @Override
  public String getTextLowerE4() {
    return "км";
  }

  /**
   * The payment method text is appended after one space with nothing after it; "наличными" gives
   * "Оплачено наличными", the same text getTextLowerX3 returns as a fixed literal.
   */
  @Override
  public String getTextLowerF(String paymentMethod) {
    return "Оплачено " + paymentMethod;
  }

  @Override
  public String getTextLowerF0() {
    return "Лимузин";
  }

  @Override
  public String getTextLowerF1() {
    return "Исключительный";
  }

  @Override
  public String getTextLowerF2() {
    return "Письмо с кодом отправлено на адрес";
  }

  @Override
  public String getTextLowerF3() {
    return "Доступно обновление";
  }

  @Override
  public String getTextLowerF4() {
    return "Загрузить";
  }

  @Override
  public String getTextLowerG() {
    return "Добавить";
  }

  @Override
  public String getTextLowerG0() {
    return "Бесплатная поездка";
  }

  @Override
  public String getTextLowerG1() {
    return "Пожалуйста, введите правильный контактный номер телефона";
  }

  @Override
  public String getTextLowerG2() {
    return "Мото-такси XL";
  }

  @Override
  public String getTextLowerG3() {
    return "Перевозка людей с инвалидностью";
  }

  @Override
  public String getTextLowerG4() {
    return "Тесла Model X";
  }

  @Override
  public String getTextLowerH() {
    return "Еще немного…";
  }

  @Override
  public String getTextLowerH0() {
    return "В настоящее время наше приложение отключено. Пожалуйста, "
        + "свяжитесь с нами если у вас есть какие-либо вопросы.";
  }

  @Override
  public String getTextLowerH1() {
    return "Разрешить приложению сохранять данные в телефоне";
  }

  @Override
  public String getTextLowerH2() {
    return "Клиент не явился";
  }

  @Override
  public String getTextLowerH3() {
    return "Открыть настройки";
  }

  @Override
  public String getTextLowerH4() {
    return "Финальная настройка…";
  }

  @Override
  public String getTextLowerI() {
    return "Нет публичных компаний поблизости";
  }

  @Override
  public String getTextLowerI0() {
    return "Катер";
  }

  @Override
  public String getTextLowerI1() {
    return "C детским сиденьем";
  }

  @Override
  public String getTextLowerI2() {
    return "Внедорожник";
  }

  @Override
  public String getTextLowerI3() {
    return "Ложный заказ";
  }

  /**
   * The first line ends with ":(" followed by \n. The date text is then appended at the very end
   * with no closing period, so any final punctuation must already be part of the argument.
   */
  @Override
  public String getTextLowerI4(String date) {
    return "Вы слишком часто отменяете заказы :(\n"
        + "Вы не сможете оформить заказ до " + date;
  }

  @Override
  public String getTextLowerJ() {
    return "Пикап";
  }

  @Override
  public String getTextLowerJ0() {
    return "Настройки";
  }

  @Override
  public String getTextLowerJ1() {
    return "Маленький фургон";
  }

  @Override
  public String getTextLowerJ2() {
    return "Выйти";
  }

  @Override
  public String getTextLowerJ3() {
    return "Ошибка валидации";
  }

  @Override
  public String getTextLowerJ4() {
    return "Тесла Model S";
  }

  @Override
  public String getTextLowerK() {
    return "Микробус";
  }

  @Override
  public String getTextLowerK0() {
    return "Оплачено";
  }

  /**
   * Inserts two arguments in order: the profile type after "профили " and the company name after
   * "компании ". The fixed sentence ". Вы не можете…" follows immediately, so the period lands
   * right after the company name. Swapping the arguments at the call site swaps their places in
   * the sentence.
   */
  @Override
  public String getTextLowerK1(String profileType, String companyName) {
    return "Оба ваших аккаунта содержат профили " + profileType + " в компании " + companyName
        + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
  }

  @Override
  public String getTextLowerK2() {
    return "Да, отменить заказ";
  }

  @Override
  public String getTextLowerK3() {
    return "При добавлении карты произошла ошибка.";
  }

  @Override
  public String getTextLowerK4() {
    return "\u041e\u041a";
  }

  @Override
  public String getTextLowerL() {
    return "Рорморк";
  }

  @Override
  public String getTextLowerL0() {
    return "Валидация карты…";
  }

  @Override
  public String getTextLowerL1() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String getTextLowerL2() {
    return "Отказано";
  }

  @Override
  public String getTextLowerL3() {
    return "Заправка";
  }

  @Override
  public String getTextLowerM() {
    return "Юрист";
  }

  @Override
  public String getTextLowerM0() {
    return "мин";
  }

  @Override
  public String getTextLowerM1() {
    return "ярд";
  }

  @Override
  public String getTextLowerM2() {
    return "Аккаунта с таким номером телефона не существует";
  }

  @Override
  public String getTextLowerM3() {
    return "Подключение…";
  }

  @Override
  public String getTextLowerN() {
    return "Водитель не явился";
  }

  @Override
  public String getTextLowerN0() {
    return "Обновить";
  }

  @Override
  public String getTextLowerN1() {
    return "Ошибка captcha";
  }

  @Override
  public String getTextLowerN2() {
    return "д";
  }

  @Override
  public String getTextLowerN3() {
    return "Пожалуйста, введите правильный адрес электронной почты.";
  }

  @Override
  public String getTextLowerO() {
    return "Курящий салон";
  }

  @Override
  public String getTextLowerO0() {
    return "Выход…";
  }

  @Override
  public String getTextLowerO1() {
    return "Edit operation area";
  }

  @Override
  public String getTextLowerO2() {
    return "Выбранный емейл уже используется в другой учетной записи.";
  }

  @Override
  public String getTextLowerO3() {
    return "Мы не можем авторизировать ваш аккаунт. "
        + "Пожалуйста, обратитесь в службу поддержки.";
  }

  /**
   * Returns the Russian phrase for cleaning staff. This is the text callers receive, whatever the
   * method name suggests.
   */
  @Override
  public String getNoOwnerLabel() {
    return "Персонал по уборке";
  }

  /**
   * Returns "Водитель попросил отменить заказ", the driver-side counterpart of getTextLowerB3,
   * which says the client asked to cancel.
   */
  @Override
  public String getRouteLabel2() {
    return "Водитель попросил отменить заказ";
  }

  @Override
  public String getTextLowerP1() {
    return "Определение местоположения…";
  }

  @Override
  public String getTextLowerP2() {
    return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
  }

  @Override
  public String getTextLowerP3() {
    return "Вертолет";
  }

  @Override
  public String getTextLowerQ() {
    return "Введен неверный адрес электронной почты.\n"
        + "Пожалуйста, введите Ваш настоящий адрес электронной почты.";
  }

  @Override
  public String getTextLowerQ0() {
    return "Оплата…";
  }

  @Override
  public String getTextLowerQ1() {
    return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
  }

  @Override
  public String getTextLowerQ2() {
    return "Лимо седан";
  }

  @Override
  public String getTextLowerQ3() {
    return "Стандарт";
  }

  @Override
  public String getTextLowerR() {
    return "Контактная информация";
  }

  @Override
  public String getTextLowerR0() {
    return "Выход";
  }

  @Override
  public String getTextLowerR1() {
    return "Точка на карте";
  }

  @Override
  public String getTextLowerR2() {
    return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String getTextLowerR3() {
    return "Нет доступных машин";
  }

  @Override
  public String getTextLowerS() {
    return "Бизнес";
  }

  @Override
  public String getTextLowerS0() {
    return "Ошибка входа";
  }

  @Override
  public String getTextLowerS1() {
    return "Нет соединения.";
  }

  @Override
  public String getTextLowerS2() {
    return "Отменить заказ";
  }

  /**
   * Puts the argument between "в " and ". ", so the period after the e-mail or number comes from
   * this method. The second literal closes with a smiley and no final period.
   */
  @Override
  public String getTextLowerS3(String emailOrNumber) {
    return "Код был отправлен в " + emailOrNumber + ". "
        + "Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
  }

  @Override
  public String getTextLowerT() {
    return "Машина очень далеко";
  }

  @Override
  public String getTextLowerT0() {
    return "Яхта";
  }

  @Override
  public String getTextLowerT1() {
    return "Скорая помощь";
  }

  @Override
  public String getTextLowerT2() {
    return "Условия использования";
  }

  @Override
  public String getTextLowerT3() {
    return "Эконом";
  }

  @Override
  public String getTextLowerU() {
    return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String getTextLowerU0() {
    return "Почасовой";
  }

  @Override
  public String getTextLowerU1() {
    return "Проверка адреса электронной почты";
  }

  /**
   * Joins role and name with exactly one space between them. An empty role therefore leaves two
   * spaces after "от": "Сообщение от " + "" + " " + name. A null in either place shows up as
   * "null".
   */
  @Override
  public String getTextLowerU2(String role, String name) {
    return "Сообщение от " + role + " " + name;
  }

  @Override
  public String getTextLowerU3() {
    return "Почта аккаунта заблокирована, вы не можете ее изменить";
  }

  @Override
  public String getTextLowerV() {
    return "Леди такси";
  }

  @Override
  public String getTextLowerV0() {
    return "Ваше приложение не работает с системой Vektra.";
  }

  @Override
  public String getTextLowerV1() {
    return "Оплачено через партнерский сервис";
  }

  @Override
  public String getTextLowerV2() {
    return "ч";
  }

  @Override
  public String getTextLowerV3() {
    return "Средний эвакуатор";
  }

  /**
   * The error type goes between "Произошел " and " во время входа: ", and the error message is
   * appended after the colon and space. For type "сбой" and message "таймаут" the result is
   * "Произошел сбой во время входа: таймаут".
   */
  @Override
  public String getTextLowerW(String errorType, String errorMessage) {
    return "Произошел " + errorType + " во время входа: " + errorMessage;
  }

  @Override
  public String getTextLowerW0() {
    return "Минивэн";
  }

  @Override
  public String getTextLowerW1() {
    return "Сантехник";
  }

  @Override
  public String getTextLowerW2() {
    return "Введите пароль от текущего аккаунта";
  }

  @Override
  public String getTextLowerW3() {
    return "Войти";
  }

  @Override
  public String getTextLowerX() {
    return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
  }

  @Override
  public String getTextLowerX0() {
    return "К сожалению, звонки сейчас недоступны. Пожалуйста, "
        + "попробуйте выслать код через смс еще раз.";
  }

  @Override
  public String getTextLowerX1() {
    return "Грузовой микроавтобус";
  }

  /**
   * Returns the same text as getTextO3, in a separate override.
   */
  @Override
  public String getTextLowerX2() {
    return "Нет интернета";
  }

  @Override
  public String getTextLowerX3() {
    return "Оплачено наличными";
  }

  @Override
  public String getTextLowerY() {
    return "Эта почта уже используется";
  }

  /**
   * Returns the same text as getTextLowerB1, in a separate override.
   */
  @Override
  public String getTextLowerY0() {
    return "Не отменять";
  }

  @Override
  public String getTextLowerY1() {
    return "Авторское право";
  }

  @Override
  public String getTextLowerY2() {
    return "Няня";
  }

  @Override
  public String getTextLowerY3() {
    return "Вы уверены, что хотите выйти из учетной записи?";
  }

  /**
   * The fee is placed mid-sentence, between "размере " and " за аннулирование". The question that
   * follows is fixed, so the argument should carry only the formatted amount, for example "100 ₽",
   * without its own punctuation.
   */
  @Override
  public String getTextLowerZ(String fee) {
    return "C вас будет снята плата в размере " + fee
        + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
  }

  @Override
  public String getTextLowerZ0() {
    return "2";
  }

  @Override
  public String getTextLowerZ1() {
    return "Определение адреса…";
  }

  @Override
  public String getTextLowerZ2() {
    return "Проверочный запрос отклонен. Попробуйте позже";
  }

  @Override
  public String getTextLowerZ3() {
    return "Сменить аккаунт";
  }
}
