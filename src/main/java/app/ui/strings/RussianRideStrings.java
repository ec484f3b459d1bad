/*
 * Supplies the Russian text for every AppStrings entry the app shows, from screen titles and
 * payment labels to cancellation notices and invite messages. Each method without parameters
 * returns one fixed literal. Each method with String parameters builds its message by plain
 * concatenation, placing the caller's values between fixed Russian phrases in a set order. The
 * class has no fields and keeps no state, so each result depends only on the arguments and calls
 * may come in any order. Amounts, counts, times, links and app names arrive already formatted;
 * nothing here parses, pluralizes or checks them.
 */
package app.ui.strings;

/**
 * Russian-language {@link AppStrings} implementation.
 */
public class RussianRideStrings implements AppStrings {

    // ---- Screens / screen titles -----------------------------------

    @Override public String payment() { return "Оплата"; }
    @Override public String orderDetails() { return "Детали заказа"; }
    @Override public String fares() { return "Тарифы"; }
    @Override public String bookNow() { return "Заказать"; }
    @Override public String planned() { return "Запланированные"; }
    @Override public String completedStatus() { return "Завершённые"; }
    @Override public String creatingOrder() { return "Создание заказа"; }
    @Override public String searchDriver() { return "Поиск водителя"; }
    @Override public String orderNotCreated() { return "Заказ не создан"; }
    /**
     * cancelOrderButton returns the same literal as cancelOrderAction further down. They are
     * separate entries, so editing one leaves the other unchanged.
     */
    @Override public String cancelOrderButton() { return "Отмена заказа"; }
    @Override public String plannedOrderDetails() { return "Детали предзаказа"; }
    @Override public String driver() { return "Водитель"; }
    @Override public String selectPickUpPoint() { return "Укажите место заказа"; }
    @Override public String whereAreYouGoing() { return "Куда вы едете?"; }
    @Override public String calculation() { return "Калькуляция"; }
    @Override public String minimumFare() { return "Минимальная стоимость"; }
    @Override public String maximumFare() { return "Максимальная стоимость"; }
    @Override public String more() { return "Детали"; }
    @Override public String cancelOrderAction() { return "Отмена заказа"; }
    @Override public String getInTouch() { return "Обратная связь"; }
    @Override public String savedPlaces() { return "Сохраненные места"; }

    // ---- Cards -----------------------------------------------------

    @Override public String card() { return "Карта"; }
    @Override public String addCreditCard() { return "Добавить карту"; }
    @Override public String addCardDetails() { return "Добавьте данные своей карты"; }
    @Override public String cantDeleteDefaultCard() { return "Вы не можете удалить карту по умолчанию"; }
    @Override public String cantDeleteCard() { return "Невозможно удалить карту"; }
    @Override public String cardNumber() { return "Номер карты"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String invalidCvv() { return "Неправильный CVV"; }
    @Override public String expiryDate() { return "Срок действия"; }
    /**
     * The body is split over lines only for length. The returned value is one sentence with no
     * line break.
     */
    @Override public String addCardToCreateOrder() {
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    // ---- Payments --------------------------------------------------

    @Override public String cash() { return "Наличные"; }
    @Override public String payWithCard() { return "Оплатить картой"; }
    @Override public String payDriverInCash() { return "Оплатить наличными"; }
    @Override public String terminal() { return "Терминал"; }
    @Override public String paymentMethods() { return "Способы оплаты"; }
    /**
     * Two sentences share one literal, so the rejection notice always appears together with the
     * hint to try another payment method.
     */
    @Override public String paymentRejected() { return "Платёж отклонен. Попробуйте другой способ оплаты."; }
    @Override public String noCashNoHustle() { return "Нет наличных — нет проблем!"; }
    @Override public String commentForDriver() { return "Примечания для водителя"; }
    @Override public String payDriverCashOrTerminal() { return "Оплата водителю наличными или через терминал"; }
    @Override public String addPaymentMethod() { return "Добавить способ оплаты"; }
    @Override public String addPaymentForBestDeal() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }
    @Override public String updatingPaymentInfo() { return "Информация о платеже обновляется."; }
    /**
     * The literal begins in lower case and has no final period, so it reads as a fragment rather
     * than a full sentence. Nothing in this class joins it to other text.
     */
    @Override public String forCardPayments() { return "для оплаты картой"; }
    @Override public String transactionFeesMayApply() { return "Может взиматься комиссия"; }
    @Override public String notPaidYet() { return "Поездка не оплачена"; }

    // ---- Promo -----------------------------------------------------

    @Override public String promoCodeLabel() { return "Промо код"; }
    @Override public String promo() { return "Промо"; }
    @Override public String enterTheCode() { return "Введите код"; }
    /**
     * enterYourCode returns exactly the same literal as enterTheCode, but each entry can be
     * reworded on its own.
     */
    @Override public String enterYourCode() { return "Введите код"; }
    @Override public String referralCodeHint() { return "Есть скидочный код? Введите его!"; }
    @Override public String changeCoupon() { return "Другой купон"; }
    @Override public String promoCodeInvalid() { return "Неверный промо код"; }
    /**
     * The code sits between escaped double quotes inside the sentence, so code SPRING gives К
     * сожалению ваш промо код "SPRING" недействительный, followed by the rest of the text. A null
     * code is concatenated as the letters null, and an empty one leaves just the two quotes side
     * by side.
     */
    @Override public String invalidReferralCode(String code) {
        return "К сожалению ваш промо код \"" + code
                + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }
    /**
     * The \n escape splits the message into two lines: first the notice, then the suggestion to
     * try another code. promoUsageLimitReached below uses the same two-line layout.
     */
    @Override public String promoExpiredOrLimit() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }
    @Override public String promoUsageLimitReached() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }
    @Override public String promoAlreadyUsed() { return "Вы уже использовали этот промо код"; }
    @Override public String addCoupon() { return "Добавить купон"; }
    @Override public String couponDiscount() { return "Скидка"; }
    /**
     * The days value sits between fixed words with no pluralization, so the noun дней stays the
     * same whatever is passed. For example, days "10" gives "Скидка доступна 10 дней. Она начнет
     * работать уже с вашего следующего заказа."
     */
    @Override public String couponAvailableDays(String days) {
        return "Скидка доступна " + days
                + " дней. Она начнет работать уже с вашего следующего заказа.";
    }
    @Override public String codeIsActive() { return "Ваш код работает!"; }
    @Override public String activate() { return "Активировать"; }

    // ---- Driver-side strings ---------------------------------------

    @Override public String yourDriverIsHere() { return "Ваш водитель на месте"; }
    /**
     * The five-minute wait is written into the literal itself and is not derived from any value. A
     * different waiting time means editing this text.
     */
    @Override public String driverWaitFiveMin() { return "Водитель подождет 5 минут"; }
    @Override public String driverAlmostHere() { return "Почти на месте!"; }
    /**
     * finishingTrip returns the same literal as driverAlmostHere, so the user sees identical text
     * for both while they stay separate entries.
     */
    @Override public String finishingTrip() { return "Почти на месте!"; }
    @Override public String driverOnTheWay() { return "Водитель в пути"; }
    @Override public String updatingProfile() { return "Обновляем профиль. Пожалуйста, подождите"; }
    @Override public String deletingOrderWait() { return "Удаляем заказ. Пожалуйста, подождите"; }
    @Override public String driverAssigned() { return "Водитель назначен"; }
    @Override public String lookingForDriver() { return "Ищем водителя"; }
    @Override public String noDriversNearby() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }
    @Override public String reassignedToAnotherDriver() { return "Заказ был назначен другому водителю"; }
    @Override public String tripStarted() { return "Поездка началась"; }
    @Override public String completed() { return "Поездка завершена"; }
    @Override public String onARide() { return "Едем!"; }
    @Override public String goingTo() { return "Приятной поездки"; }

    // ---- Promo invites ---------------------------------------------

    @Override public String inviteCouponReward(String amount) {
        // The amount is inserted exactly as given, so the caller must supply it already formatted
        // with its unit. For example, amount "10%" makes the middle read "получите 10% скидку".
        return "Пригласите друзей и получите " + amount + " скидку за каждую их поездку!";
    }

    @Override public String inviteDiscountNote(String amount) {
        // Follows the same pattern as inviteCouponReward, but the text is addressed to the invited
        // friends. A null amount shows as null inside the sentence.
        return "Пригласите друзей, и они получат " + amount + " скидку!";
    }

    /**
     * Argument order matters here. invited fills the first gap, the friends' discount, and orders
     * fills the second, the discount per order. For example, ("5%", "2%") gives "...получат 5%
     * скидку. Каждый их заказ даст вам 2% скидку." Swapping the arguments silently swaps the two
     * figures.
     */
    @Override public String inviteDiscountTwoValues(String invited, String orders) {
        return "Пригласите друзей, и они получат " + invited
                + " скидку. Каждый их заказ даст вам " + orders + " скидку.";
    }

    @Override public String sending() { return "Отправляем…"; }
    /**
     * The four values appear in the order code, freeAmt, appName, link, and the link is followed
     * directly by a period. A link ending in a slash still gets the period appended, with no space
     * between them.
     */
    @Override public String inviteCodeDiscountUpTo(String code, String freeAmt, String appName, String link) {
        return "Привет! Воспользуйся моим кодом " + code + " и получи скидку до "
                + freeAmt + " с приложением " + appName + ". Скачай его здесь " + link + ".";
    }
    /**
     * The shortest invite: only the app name and the link are used, each inserted once.
     */
    @Override public String inviteMessageWithLink(String appName, String link) {
        return "Привет! Хочешь попробовать приложение " + appName + "? Скачай его здесь " + link + ".";
    }
    /**
     * Here the parameter order is appName, link, code, and the sentence uses them in that same
     * order, ending with the code and a period.
     */
    @Override public String inviteMessageWithCode(String appName, String link, String code) {
        return "Привет! Приглашаю тебя попробовать " + appName + ". Скачай его здесь "
                + link + " и воспользуйся моим кодом " + code + ".";
    }
    /**
     * Takes the same parameters in the same order as inviteCodeDiscountUpTo. The amount is worded
     * as a fixed discount rather than an upper limit.
     */
    @Override public String inviteCodeMessageWithDiscount(String code, String freeAmt, String appName, String link) {
        return "Привет! Воспользуйся моим кодом " + code + " и получи " + freeAmt
                + " скидки с " + appName + ". Скачай приложение здесь " + link + ".";
    }
    @Override public String inviteFriends() { return "Пригласить друзей"; }
    @Override public String share() { return "Поделиться"; }

    // ---- Discounts and notices -------------------------------------

    @Override public String discountOnOrders(String amount, String count, String tariff) {
        // The three values go in the order amount, count, tariff. For example, ("15%", "5",
        // "Эконом") gives "Вы получаете скидку 15% на 5 заказов с Эконом. Действует для любого
        // типа сервиса!"
        return "Вы получаете скидку " + amount + " на " + count + " заказов с " + tariff
                + ". Действует для любого типа сервиса!";
    }

    @Override public String locationTrackingNotice(String appName) {
        // The app name opens the sentence unaltered, so its capitalization is whatever the caller
        // passes. The two literal pieces meet at "или " and "не", and the trailing space on the
        // first piece is the only thing separating those words.
        return appName + " cобирает данные местоположения, даже когда приложение закрыто или "
                + "не используется, чтобы отслеживать ваш путь (только во время поездки).";
    }

    /**
     * The single argument, named address, is placed after the word for tip and followed by a
     * period. For example, "5 €" gives "Чаевые 5 €.".
     */
    @Override public String tipAmount(String address) { return "Чаевые " + address + "."; }

    @Override public String orderCanceled() { return "Заказ отменен"; }

    /**
     * The countdown text is appended unchanged after the fixed prefix, with no trailing
     * punctuation.
     */
    @Override public String validIn(String countdown) { return "Действует в " + countdown; }

    @Override public String joinWithAnd(String left, String right) {
        // Joins exactly two pieces with the word for "and", and longer lists need nested calls.
        // For example, joinWithAnd(joinWithAnd("A", "B"), "C") gives "A и B и C". Empty pieces are
        // not skipped, so ("", "B") yields " и B".
        return left + " и " + right;
    }
    @Override public String orJoin(String left, String right) {
        // Same shape as joinWithAnd but with the word for "or". For example, ("карта", "наличные")
        // gives "карта или наличные".
        return left + " или " + right;
    }

    @Override public String driverArrived() { return "Водитель прибыл"; }

    // ---- Confirm/Reset ---------------------------------------------

    @Override public String confirm() { return "Подтвердить"; }
    @Override public String reset() { return "Сбросить"; }
    @Override public String deselectAll() { return "Сбросить все"; }

    // ---- Stops and places ------------------------------------------

    @Override public String stop() { return "Остановка"; }
    @Override public String addStop() { return "Добавить остановку"; }
    @Override public String flagDownFee() { return "Цена посадки"; }
    @Override public String tollsNotIncluded() { return "Дорожные сборы не включены"; }
    /**
     * Puts the label first and the value after a colon, so the noun keeps one fixed form for any
     * number. For example, n "3" gives "Осталось приглашений: 3".
     */
    @Override public String invitationsLeft(String n) { return "Осталось приглашений: " + n; }
    @Override public String pickUpLocation() { return "Место посадки"; }
    @Override public String dropOffLocation() { return "Место высадки"; }
    @Override public String pickUpAddress() { return "Адрес подачи"; }
    @Override public String entrance() { return "Подъезд"; }
    @Override public String setPointOnMap() { return "Указать на карте"; }
    @Override public String confirmPoint() { return "Подтвердить точку"; }
    @Override public String confirmStopPoint() { return "Подтвердить остановку"; }
    @Override public String confirmPickUpPoint() { return "Подтвердить точку посадки"; }
    @Override public String confirmDropOffPoint() { return "Подтвердить точку высадки"; }
    @Override public String setPickUp() { return "Установить точку посадки"; }
    @Override public String cantDeleteDestinationPoint() { return "Вы не можете удалить точку назначения"; }
    @Override public String tryAnotherAddress() { return "Попробуйте другой адрес"; }
    @Override public String selectPickUpAllowed() {
        return "Выберите одно из доступных мест заказа из списка ниже";
    }
    @Override public String work() { return "Работа"; }

    // ---- Cancellation ----------------------------------------------

    @Override public String bookingCanceledCharged(String min) {
        // The charged amount is inserted before the final period exactly as passed. For example,
        // min "150 ₽" ends the message with "С вашего счета снято 150 ₽.". The :( emoticon stays
        // attached to the preceding word.
        return "Заказ отменен. Вас не дождались:( С вашего счета снято " + min + ".";
    }

    @Override public String tooManyCancelations() {
        // The five literals form one message. Every piece except the last ends with a space, and
        // removing one of those spaces would run two words together.
        return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, "
                + "свяжитесь с нами по телефону или электронной почте, и мы "
                + "с радостью поможем вам. Если вы продолжите отменять "
                + "заказы, мы будем вынуждены временно приостановить "
                + "действие вашего аккаунта.";
    }

    @Override public String hasActiveOrders() { return "У вас есть активные заказы"; }

    @Override public String canceledByOperator() { return "Отменен оператором"; }
    @Override public String canceledByDriver() { return "Отменен водителем"; }
    @Override public String orderCanceledRestart() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }
    /**
     * Returns the same two-line text as orderCanceledRestart, broken by \n after the emoticon.
     */
    @Override public String orderCanceledPrompt() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }
    @Override public String cool() { return "Супер!"; }
    @Override public String submit() { return "Отправить"; }
    @Override public String thankYou() { return "Спасибо :)"; }
    /**
     * Unlike bookingCanceledCharged, this no-show notice takes no argument and states no amount.
     */
    @Override public String bookingCanceledNoShow() { return "Заказ отменен, т.к. вас не дождались."; }
    @Override public String bookingCanceledTechnical() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }
    /**
     * canceled returns the same literal as orderCanceled above, as a separate entry.
     */
    @Override public String canceled() { return "Заказ отменен"; }
    @Override public String failedOrderStatusChange() { return "Отказано в изменении статуса заказа"; }
    @Override public String reason() { return "Причина"; }

    // ---- Confirmation dialogs --------------------------------------

    @Override public String confirmCancelOrderQuestion() {
        return "Вы действительно хотите отменить заказ?";
    }
    /**
     * cancelOrderLabel, cancelOrderLink, cancelOrderShort and cancelOrderPlain all return this
     * same literal. Changing the wording for every place means editing all four.
     */
    @Override public String cancelOrderLabel() { return "Отменить заказ"; }
    @Override public String cancelOrderLink() { return "Отменить заказ"; }
    @Override public String cancelOrderShort() { return "Отменить заказ"; }
    @Override public String cancelOrderPlain() { return "Отменить заказ"; }
    @Override public String waitingCancelConfirmation() {
        return "Ожидаем подтверждения отмены.";
    }
    /**
     * Uses different wording from cantDeleteDestinationPoint under stops and places, and the two
     * are edited independently.
     */
    @Override public String cantDeleteDestination() {
        return "Невозможно удалить точку";
    }
    @Override public String deleteOrder() { return "Удалить заказ"; }

    // ---- Tips ------------------------------------------------------

    @Override public String tip() { return "Чаевые"; }
    @Override public String noTip() { return "Без чаевых"; }
    @Override public String changeTipAmount() { return "Изменить чаевые"; }
    @Override public String wouldYouTip() { return "Хотите оставить чаевые?"; }
    @Override public String cardholderName() { return "Имя держателя карты"; }
    @Override public String wrongValue() { return "Неверное значение"; }

    // ---- Order time ------------------------------------------------

    @Override public String localTimeIn(String country) {
        // The country is appended after the preposition в without inflection, so it appears in
        // exactly the form the caller passes.
        return "Локальное время в " + country;
    }
    @Override public String nonExistentBookingTime() { return "Несуществующее время заказа"; }
    @Override public String oopsInvalidBookingTime() {
        // Both sentences are one literal and name a clock change at the booking place as the
        // likely cause. The related labels timeBeforeShift and timeAfterShift are separate
        // entries.
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }
    @Override public String daylightSavingWarning() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }
    @Override public String timeBeforeShift() { return "Время до перевода"; }
    @Override public String verifyBookingTime() { return "Уточните время заказа"; }
    @Override public String changeBookingTime() { return "Изменить время заказа"; }
    @Override public String preorderCreated() { return "Предзаказ создан!"; }
    @Override public String viewManagePreorders() {
        return "Управляйте предзаказами во вкладке Мои поездки";
    }

    // ---- Counters --------------------------------------------------

    @Override public String daysLeft(String days) { return "Осталось дней: " + days; }
    /**
     * The counters put the label first and the value after a colon and space. For example,
     * ordersLeft("2") gives "Осталось заказов: 2" and seats("4") gives "Мест: 4".
     */
    @Override public String ordersLeft(String n) { return "Осталось заказов: " + n; }
    @Override public String seats(String count) { return "Мест: " + count; }

    // ---- Prices ----------------------------------------------------

    @Override public String perHour() { return "За час"; }
    /**
     * fromAmount puts the price after a prefix, so "500 ₽" gives "От 500 ₽". perHourAmount below
     * appends " / час" instead, giving "500 ₽ / час".
     */
    @Override public String fromAmount(String price) { return "От " + price; }
    @Override public String perHourAmount(String price) { return price + " / час"; }
    @Override public String noFixedRates() { return "Нет фиксированных тарифов"; }

    // ---- Errors ----------------------------------------------------

    @Override public String noServiceInArea() { return "Район вне зоны обслуживания :("; }
    @Override public String noServiceAvailable() { return "Извините, нет подходящего сервиса."; }
    @Override public String somethingWentWrong() { return "Что-то пошло не так. Попробуйте еще раз."; }
    @Override public String wrongVerificationCode() { return "Неверный проверочный код!"; }
    @Override public String required() { return "Обязательное поле"; }
    @Override public String thirdPartyOrderNote() { return "Заказ будет выполнен другой компанией"; }

    @Override public String fromTillRange(String from, String to) {
        // Both ends are inserted as given and the text starts in lower case. For example, ("9:00",
        // "18:00") gives "с 9:00 до 18:00".
        return "с " + from + " до " + to;
    }

    @Override public String weWillBeThere(String first, String second) {
        // Builds three lines: the fixed heading, then first and second each on its own line via
        // \n. A null second still adds a final line reading null.
        return "Мы будем ждать вас:\n" + first + "\n" + second;
    }

    @Override public String demoNote() {
        return "Это пробная версия приложения. Развлекайтесь :)";
    }
    @Override public String playAround() { return "Не стесняйтесь, пробуйте все функции :)"; }
    @Override public String tryItOut() { return "Попробовать!"; }

    @Override public String onlyThirdPartyServices() { return "Только партнерские сервисы"; }

    @Override public String home() { return "Дом"; }

    // ---- Profile and form labels -----------------------------------

    @Override public String nameText() { return "Имя"; }
    /**
     * nameLabel returns the same literal as nameText directly above.
     */
    @Override public String nameLabel() { return "Имя"; }
    @Override public String email() { return "Электронная почта"; }
    @Override public String phoneNumber() { return "Номер телефона"; }
    @Override public String invalidCreditNumber() { return "Неправильный номер"; }
    @Override public String tryAnotherCard() { return "Попробуйте другую карту"; }
    @Override public String cancelationReasonHint() { return "Укажите причину отмены"; }
    @Override public String scan() { return "Сканировать"; }
    @Override public String agreeToTerms() { return "Я соглашаюсь с Условиями пользования"; }
    @Override public String rateThisOrder() {
        return "Пожалуйста, оцените поездку";
    }
    @Override public String nationalId() { return "Идентификационный номер"; }
    @Override public String addEmail() { return "Добавить email"; }
    @Override public String sendEmail() { return "Отправить email"; }
    @Override public String addPersonalInfo() { return "Добавьте свои данные"; }
    @Override public String addLater() { return "Добавить позже"; }
    @Override public String deleteMyAccount() { return "Удалить профиль"; }
    @Override public String profileNotDeleted() { return "Профиль не удален"; }
    /**
     * deleteAccount uses the word аккаунт, while deleteMyAccount above uses профиль; they are
     * distinct literals.
     */
    @Override public String deleteAccount() { return "Удалить аккаунт"; }
    @Override public String exit() { return "Выход"; }
    @Override public String getLegalInfo() { return "Посмотреть юридическую информацию"; }

    @Override public String shareAppWithFriends() { return "Поделитесть приложением с друзьями!"; }

    @Override public String myOrders() { return "Мои заказы"; }
    @Override public String myDocuments() { return "Мои документы"; }

    @Override public String noLuckToday() { return "Ничего не вышло:("; }

    @Override public String driverDismissed() { return "Водитель снят с заказа"; }

    @Override public String dropOffAt(String addr) {
        // dropOffAt, pickUpAt and stopAt share one shape: a fixed prefix ending in в, then the
        // address unchanged. For example, dropOffAt("Аэропорт") gives "Высадка в Аэропорт".
        return "Высадка в " + addr;
    }
    @Override public String pickUpAt(String addr) {
        return "Посадка в " + addr;
    }
    @Override public String invalidExpiryDate() { return "Неправильная дата"; }
    @Override public String invalidZipCode() { return "Неправильный почтовый индекс"; }
    @Override public String timeAfterShift() { return "Время после перевода"; }
    @Override public String getHelp() { return "Помощь"; }
    @Override public String payDriverTerminal() { return "Оплатить через терминал"; }
    @Override public String stopAt(String addr) {
        return "Остановка в " + addr;
    }
    @Override public String addPhoto() { return "Добавить фото"; }
    @Override public String addDocuments() { return "Добавить документы"; }
    @Override public String addExtraDocuments() { return "Пожалуйста, добавьте документы"; }
    @Override public String viewImage() { return "Посмотреть изображение"; }
    @Override public String deleteImage() { return "Удалить изображение"; }
    @Override public String saveDocuments() { return "Сохранить документы"; }
    @Override public String updateAvailable() { return "Доступно обновление приложения"; }
    @Override public String notifyAppUpdates() { return "Уведомлять меня о новой версии приложения"; }
    @Override public String dontNotifyAppUpdates() { return "Не уведомлять меня о новой версии приложения"; }
    @Override public String typeAddress() { return "Введите адрес"; }
    @Override public String extraAmount() { return "Дополнительная стоимость"; }

    // ---- Photos and order setup ------------------------------------

    @Override public String changePhoto() { return "Изменить фото"; }
    @Override public String chooseFromGallery() { return "Выбрать из галереи"; }
    @Override public String takePhoto() { return "Сделать фото"; }
    @Override public String retakePhoto() { return "Сделать новое фото"; }
    @Override public String tryAgain() { return "Попробовать ещё"; }
    @Override public String setUpOrder() { return "Настроить заказ"; }
    @Override public String noAvailableDrivers() { return "Нет свободных водителей"; }

    @Override public String tripSummaryEmail() {
        return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поедках и чеки";
    }

    @Override public String addPlace() { return "Добавить место"; }

    @Override public String confirmOrder() { return "Подтвердить заказ"; }
    @Override public String sendNewCode() { return "Отправить новый код"; }
    @Override public String requestCode() { return "Запросить код"; }
    @Override public String sendAgain() { return "Отправить заново"; }
    /**
     * The time is appended at the end with no trailing period. For example, "0:30" gives "Получить
     * новый код через 0:30".
     */
    @Override public String getAnotherCodeIn(String time) { return "Получить новый код через " + time; }

    @Override public String nobodyTookBooking() {
        // The \n puts the suggestion to try later on its own line beneath the apology.
        return "К сожалению, никто не смог принять ваш заказ :(\n"
                + "Попробуйте позже";
    }

    @Override public String profileCantBeDeleted() {
        return "Профиль не может быть удален";
    }

    /**
     * addACard returns the same literal as addCreditCard in the cards section.
     */
    @Override public String addACard() { return "Добавить карту"; }

    @Override public String done() { return "Готово"; }
    /**
     * Uses the phrase адрес назначения, whose wording differs from dropOffLocation and from the
     * pickup labels; each is a separate entry.
     */
    @Override public String dropOffAddress() { return "Адрес назначения"; }

}
