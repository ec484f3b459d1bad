/*
 * Supplies the Spanish wording for the AppStrings interface, with one method per message and no
 * fields or other state. Most methods return a fixed literal. The methods that take parameters
 * insert the caller's values into a sentence, using String.format or plain concatenation. Because
 * nothing is stored, calls can happen in any order and any number of times, and the same arguments
 * always produce the same text. Each argument is inserted as given, so the caller must already
 * have formatted any numbers, prices or times as text.
 */
package app.ui.strings;

/**
 * No constructor is declared, so the implicit no-argument one applies. An instance carries no
 * data, so one object serves every lookup.
 */
public class SpanishStrings implements AppStrings {

    /**
     * Fixed two-sentence message about an invalid pickup time. Related texts further down are
     * nonExistentBookingTime, daylightSavingWarning, changeBookingTime and the
     * timeBeforeShift/timeAfterShift labels.
     */
    @Override public String oopsInvalidBookingTime() {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }
    @Override public String calculation() {
        return "Cálculo";
    }
    @Override public String more() {
        return "Detalles";
    }
    @Override
    public String driverArrived() {
        return "El conductor ha llegado";
    }
    @Override
    public String perHour() {
        return "Por hora";
    }
    @Override
    public String noTip() {
        return "Sin propina";
    }
    @Override
    public String searchDriver() {
        return "Buscar conductor";
    }
    @Override
    public String tollsNotIncluded() {
        return "Peajes no incluidos";
    }
    @Override
    public String maximumFare() {
        return "Costo máximo";
    }
    @Override public String tip() {
        return "Propina";
    }
    @Override public String pickUpLocation() {
        return "Ubicación del punto de recogida";
    }
    @Override public String confirm() {
        return "Confirmar";
    }
    @Override public String done() {
        return "Hecho";
    }
    @Override public String viewImage() {
        return "Ver imagen";
    }
    @Override public String sendEmail() {
        return "Enviar correo electrónico";
    }
    @Override public String deleteAccount() {
        return "Eliminar cuenta";
    }
    /**
     * The embedded \n splits the text into two displayed lines: the cancellation notice, then the
     * question. orderCanceledPrompt has the same two-line shape with a different second line.
     */
    @Override public String orderCanceledRestart() {
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }
    @Override public String cool() {
        return "¡Genial!";
    }
    @Override
    public String noCashNoHustle() {
        return "Sin efectivo no hay complicaciones";
    }
    @Override public String savedPlaces() {
        return "Lugares guardados";
    }
    @Override public String creatingOrder() {
        return "Creación de pedido";
    }
    @Override public String expiryDate() {
        return "Fecha de expiración";
    }
    @Override public String invalidExpiryDate() {
        return "Fecha de expiración inválido";
    }
    @Override public String promo() {
        return "Promoción";
    }
    @Override public String share() {
        return "Compartir";
    }
    @Override public String profileNotDeleted() {
        return "El perfil no está eliminado";
    }
    @Override public String setUpOrder() {
        return "Configura tu orden";
    }
    @Override public String addCreditCard() {
        return "Agregar tarjeta de crédito";
    }
    @Override public String chooseFromGallery() {
        return "Elegir del álbum";
    }
    @Override public String getInTouch() {
        return "Contactos";
    }
    @Override public String changeTipAmount() {
        return "Cambiar el monto de la propina";
    }
    @Override public String work() {
        return "Trabajo";
    }
    @Override public String myDocuments() {
        return "Mis documentos";
    }
    @Override public String changePhoto() {
        return "Cambiar foto";
    }
    /**
     * Returns "Completado", while completed further down returns "Finalizado". The two are
     * separate texts, not aliases.
     */
    @Override public String completedStatus() {
        return "Completado";
    }
    @Override public String entrance() {
        return "Entrada";
    }
    /**
     * Combines the wording of payDriverInCash and payDriverTerminal into one sentence. Those two
     * shorter variants are defined further down.
     */
    @Override public String payDriverCashOrTerminal() {
        return "Paga al conductor en efectivo o via terminal";
    }
    @Override public String exit() {
        return "Salir";
    }
    @Override public String email() {
        return "Email";
    }
    @Override public String cantDeleteDestination() {
        return "No se puede eliminar el destino";
    }
    /**
     * Refers to the default card specifically. cantDeleteCard further down returns only the
     * generic "No se puede eliminar".
     */
    @Override public String cantDeleteDefaultCard() {
        return "No puede eliminar su tarjeta predeterminada";
    }
    @Override public String notifyAppUpdates() {
        return "Notificarme sobre nuevas versiones";
    }
    @Override public String playAround() {
        return "Experimenta, no vas a romper nada :)";
    }
    @Override public String canceled() {
        return "Cancelado";
    }
    @Override public String stop() {
        return "Parada";
    }
    @Override public String invalidZipCode() {
        return "¡Código postal inválido!";
    }
    @Override public String enterYourCode() {
        return "Ingresa tu código";
    }
    @Override public String addStop() {
        return "Agregar parada";
    }
    @Override public String setPointOnMap() {
        return "Fijar un punto en el mapa";
    }
    @Override public String noFixedRates() {
        return "No hay tarifas fijas";
    }
    @Override
    public String addLater() {
        return "Añadir luego";
    }
    @Override public String bookNow() {
        return "Reservar ahora";
    }
    @Override public String failedOrderStatusChange() {
        return "Error al cambiar estado de la orden";
    }
    /**
     * Returns the same literal as nameLabel, "Nombre".
     */
    @Override public String nameText() {
        return "Nombre";
    }
    @Override public String codeIsActive() {
        return "¡Tu código funciona!";
    }
    @Override
    public String yourDriverIsHere() {
        return "Tu conductor está aquí";
    }
    @Override public String hasActiveOrders() {
        return "Tienes órdenes activas";
    }
    /**
     * The single %s receives coupon unchanged, so the caller supplies any currency or unit. For
     * example, coupon "5 €" yields a sentence ending in "un cupón de 5 €.". String.format writes a
     * null argument as the text null.
     */
    @Override public String inviteCouponReward(String coupon) {
        return String.format("Invite a sus amigos y cuando reserven usted también recibirá un cupón de %s.", coupon);
    }
    @Override public String addPlace() {
        return "Añadir un lugar";
    }
    @Override public String dontNotifyAppUpdates() {
        return "No notificar sobre nuevas versiones disponibles";
    }
    @Override public String tryAnotherAddress() {
        return "Puedes intentar con otra dirección";
    }
    @Override public String extraAmount() {
        return "Monto extra";
    }
    @Override public String updateAvailable() {
        return "Actualización disponible";
    }
    @Override public String addDocuments() {
        return "Añadir documentos";
    }
    @Override public String paymentRejected() {
        return "Pago rechazado. Probar otra forma de pago.";
    }
    @Override public String dropOffLocation() {
        return "Ubicación del punto de destino";
    }
    @Override
    public String addExtraDocuments() {
        return "Añade documentos adicionales";
    }
    @Override
    public String fares() {
        return "Tarifas";
    }
    @Override public String confirmPickUpPoint() {
        return "Confirmar el punto de recogida";
    }
    /**
     * The place goes after "Recogida a ". For example, "Plaza Mayor" gives "Recogida a Plaza
     * Mayor".
     */
    @Override
    public String pickUpAt(String place) {
        return String.format("Recogida a %s", place);
    }
    /**
     * One of three methods returning "Cancelar la orden"; cancelOrderAction and cancelOrderLabel
     * are the others. cancelOrderButton, cancelOrderPlain and cancelOrderShort return "Cancelar
     * orden" without the article.
     */
    @Override
    public String cancelOrderLink() {
        return "Cancelar la orden";
    }
    @Override
    public String getHelp() {
        return "Consigue ayuda";
    }
    @Override
    public String paymentMethods() {
        return "Métodos de pago";
    }
    @Override public String planned() {
        return "Planeado";
    }
    @Override
    public String myOrders() {
        return "Mis órdenes";
    }

    @Override public String onARide() {
        return "En camino";
    }
    @Override public String addEmail() {
        return "Agregar email";
    }
    @Override public String tryItOut() {
        return "¡Pruébalo!";
    }
    @Override public String cantDeleteDestinationPoint() {
        return "No puede eliminar el punto de destino";
    }
    @Override public String flagDownFee() {
        return "Bandera abajo";
    }
    /**
     * The argument is appended after "Desde ". For example, "12 €" gives "Desde 12 €".
     */
    @Override
    public String fromAmount(String location) {
        return String.format("Desde %s", location);
    }
    @Override public String setPickUp() {
        return "Fijar punto de recogida";
    }
    @Override public String confirmDropOffPoint() {
        return "Confirmar el punto de llegada";
    }
    @Override
    public String driver() {
        return "Conductor";
    }
    /**
     * The two %s slots are filled in parameter order. discount goes into the first sentence and
     * reward into the second. With "10%" and "5%" the result reads "…descuento del 10%! Obtendrás
     * un descuento del 5% …". Only the pattern is parsed for format specifiers, so a percent sign
     * inside an argument is copied through unchanged.
     */
    @Override public String inviteDiscountTwoValues(String discount, String reward) {
        return String.format("¡Invita a tus amigos y obtendrán un descuento del %s! Obtendrás un descuento del %s cuando tu amigo complete una orden.", discount, reward);
    }
    @Override
    public String sendAgain() {
        return "Enviar otra vez";
    }
    @Override
    public String confirmOrder() {
        return "Confirmar orden";
    }
    @Override public String required() {
        return "Requerido";
    }
    @Override public String addACard() {
        return "Añadir Tarjeta";
    }
    @Override public String onlyThirdPartyServices() {
        return "Solo servicios de terceros";
    }
    @Override
    public String inviteFriends() {
        return "Invita amigos";
    }
    /**
     * The trailing ellipsis is the single character "…", not three dots. updatingProfile and
     * deletingOrderWait end the same way.
     */
    @Override
    public String sending() {
        return "Enviando…";
    }
    @Override
    public String enterTheCode() {
        return "Ingrese el código";
    }
    @Override
    public String profileCantBeDeleted() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String wrongVerificationCode() {
        return "¡Código de verificación incorrecto!";
    }

    @Override
    public String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    /**
     * Same text as nameText. Both exist as separate interface entries returning "Nombre".
     */
    @Override
    public String nameLabel() {
        return "Nombre";
    }

    @Override
    public String requestCode() {
        return "Pedir codigo";
    }

    @Override
    public String retakePhoto() {
        return "Volver a tomar foto";
    }

    @Override
    public String saveDocuments() {
        return "Guardar documentos";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String deleteImage() {
        return "Eliminar imagen";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar mi cuenta";
    }

    @Override
    public String completed() {
        return "Finalizado";
    }

    @Override
    public String changeCoupon() {
        return "Cambiar cupón";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "Crearemos una orden con un servicio de terceros";
    }

    @Override
    public String scan() {
        return "Escanear";
    }

    @Override
    public String sendNewCode() {
        return "Enviar un nuevo código";
    }

    /**
     * Fixed two-sentence waiting message ending in the single-character ellipsis.
     */
    @Override
    public String updatingProfile() {
        return "Actualizando el perfil. Por favor, espere…";
    }

    @Override
    public String referralCodeHint() {
        return "Código de referido, si tiene alguno";
    }

    @Override
    public String demoNote() {
        return "Esto es un demo. ¡Diviértete!";
    }

    @Override
    public String invalidCvv() {
        return "CVV inválido";
    }

    @Override
    public String selectPickUpPoint() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public String typeAddress() {
        return "Ingresa la dirección";
    }

    @Override
    public String minimumFare() {
        return "Costo mínimo";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String canceledByOperator() {
        return "Cancelado por un operador";
    }

    @Override
    public String canceledByDriver() {
        return "Cancelado por el conductor";
    }

    @Override
    public String orderCanceled() {
        return "Solicitud cancelada";
    }

    /**
     * Generic refusal text with no object named. The default-card case has its own message in
     * cantDeleteDefaultCard.
     */
    @Override
    public String cantDeleteCard() {
        return "No se puede eliminar";
    }

    @Override
    public String noAvailableDrivers() {
        return "No hay conductores disponibles";
    }

    @Override
    public String tripSummaryEmail() {
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String agreeToTerms() {
        return "Estoy de acuerdo con los Términos y condiciones";
    }

    @Override
    public String commentForDriver() {
        return "Comentario para el conductor";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    /**
     * The time argument follows "Válido en: " unchanged. For example, "2 h" gives "Válido en: 2
     * h".
     */
    @Override
    public String validIn(String time) {
        return String.format("Válido en: %s", time);
    }

    @Override
    public String addCardToCreateOrder() {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    @Override
    public String phoneNumber() {
        return "Número telefónico";
    }

    /**
     * The \n breaks the message into two lines: the reason first, then the request to try another
     * code.
     */
    @Override
    public String promoExpiredOrLimit() {
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String driverOnTheWay() {
        return "El conductor esta en camino";
    }

    @Override
    public String noServiceInArea() {
        return "Sin servicio en esta zona";
    }

    @Override
    public String lookingForDriver() {
        return "Buscando un conductor";
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmar el punto de parada";
    }

    @Override
    public String payWithCard() {
        return "Pagar con tarjeta";
    }

    @Override
    public String cardNumber() {
        return "Número de tarjeta";
    }

    @Override
    public String noLuckToday() {
        return "Sin suerte hoy";
    }

    @Override
    public String payDriverInCash() {
        return "Paga al conductor en efectivo";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Podrían aplicar tarifas por transacción";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, no hay servicio disponible.";
    }

    /**
     * The four %s slots take username, discount, promoCode and headUrl in that order. The URL ends
     * the message with no following punctuation. This text differs from
     * inviteCodeMessageWithDiscount only by "hasta" before the discount.
     */
    @Override
    public String inviteCodeDiscountUpTo(String username, String discount, String promoCode, String headUrl) {
        return String.format("¡Hola! Utilice mi código de invitación, %s, y recibirá un descuento de hasta %s con %s. Descargue la aplicación ahora %s", username, discount, promoCode, headUrl);
    }

    /**
     * Two-line text joined by \n. The second line asks about a new search, unlike
     * orderCanceledRestart, which asks about a new order.
     */
    @Override
    public String orderCanceledPrompt() {
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    /**
     * The time goes after "Llegada al destino a ". For example, "18:30" gives "Llegada al destino
     * a 18:30".
     */
    @Override
    public String dropOffAt(String time) {
        return String.format("Llegada al destino a %s", time);
    }

    @Override
    public String cash() {
        return "Efectivo";
    }

    /**
     * Returns "Cancelar orden", identical to cancelOrderPlain and cancelOrderShort.
     */
    @Override
    public String cancelOrderButton() {
        return "Cancelar orden";
    }

    @Override
    public String payDriverTerminal() {
        return "Paga al conductor via terminal";
    }

    /**
     * The arguments fill the slots as headMessage, downloadUrl, promoCode. The code is the last
     * word of the message. inviteMessageWithLink is the same invitation without the code sentence.
     */
    @Override
    public String inviteMessageWithCode(String headMessage, String downloadUrl, String promoCode) {
        return String.format("¡Hola! Le invito a probar la aplicación %s. Descárguela aquí %s y utilice mi código de invitación %s", headMessage, downloadUrl, promoCode);
    }

    /**
     * Fixed waiting message, again ending with the single-character ellipsis.
     */
    @Override
    public String deletingOrderWait() {
        return "Eliminando la orden. Por favor, espere…";
    }

    @Override
    public String orderNotCreated() {
        return "La solicitud no ha sido creada";
    }

    @Override
    public String promoCodeLabel() {
        return "Código de promoción";
    }

    /**
     * The count arrives already as text. For example, "3" gives "Órdenes restantes: 3".
     */
    @Override
    public String ordersLeft(String from) {
        return String.format("Órdenes restantes: %s", from);
    }

    /**
     * Same label-plus-value shape as ordersLeft. For example, "2" gives "Invitaciones restantes:
     * 2".
     */
    @Override
    public String invitationsLeft(String from) {
        return String.format("Invitaciones restantes: %s", from);
    }

    /**
     * Long fixed warning with no placeholders. Any contact details must come from elsewhere,
     * because nothing is inserted here.
     */
    @Override
    public String tooManyCancelations() {
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    /**
     * Another method returning "Cancelar orden", the same text as cancelOrderButton.
     */
    @Override
    public String cancelOrderPlain() {
        return "Cancelar orden";
    }

    @Override
    public String goingTo() {
        return "Destino";
    }

    @Override
    public String activate() {
        return "Activar";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    /**
     * The address and the comment each get their own line after the header. For example, "Calle 5"
     * and "Portón azul" give "Estaremos allí en :\nCalle 5\nPortón azul". An empty comment leaves
     * the text ending in a newline.
     */
    @Override
    public String weWillBeThere(String address, String comment) {
        return String.format("Estaremos allí en :\n%s\n%s", address, comment);
    }

    /**
     * The five minutes are written into the literal rather than passed in as a parameter.
     */
    @Override
    public String driverWaitFiveMin() {
        return "El conductor te esperará 5 minutos";
    }

    /**
     * Two slots, headMessage then downloadUrl. This is the invitation without a promo code;
     * compare inviteMessageWithCode.
     */
    @Override
    public String inviteMessageWithLink(String headMessage, String downloadUrl) {
        return String.format("¡Hola! Le estoy invitando a probar la aplicación %s. Descárguela aquí %s", headMessage, downloadUrl);
    }

    @Override
    public String finishingTrip() {
        return "Finalizando viaje";
    }

    /**
     * The country argument ends the phrase. For example, "Chile" gives "La hora local en Chile".
     */
    @Override
    public String localTimeIn(String country) {
        return String.format("La hora local en %s", country);
    }

    @Override
    public String driverAlmostHere() {
        return "Casi llegando";
    }

    /**
     * Fixed two-line text split by \n, with no placeholder for the code itself.
     */
    @Override
    public String promoUsageLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String wrongValue() {
        return "Valor incorrecto";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Actualizando la información del pago.";
    }

    @Override
    public String cardholderName() {
        return "Nombre del dueño de tarjeta";
    }

    @Override
    public String driverDismissed() {
        return "El conductor ha sido desplazado de esta orden";
    }

    /**
     * Same label-plus-value shape as ordersLeft. For example, "7" gives "Días restantes: 7".
     */
    @Override
    public String daysLeft(String from) {
        return String.format("Días restantes: %s", from);
    }

    /**
     * The address goes after "Parada a ". For example, "Calle 9" gives "Parada a Calle 9".
     */
    @Override
    public String stopAt(String address) {
        return String.format("Parada a %s", address);
    }

    @Override
    public String changeBookingTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String thankYou() {
        return "Gracias :)";
    }

    /**
     * Returns "Cancelar orden", the same literal as cancelOrderButton and cancelOrderPlain.
     */
    @Override
    public String cancelOrderShort() {
        return "Cancelar orden";
    }

    @Override
    public String nationalId() {
        return "Identificación nacional (DNI/CI/RUT)";
    }

    /**
     * Built by concatenation rather than String.format. Price "12 €" gives "12 € / hora". A null
     * price becomes "null / hora", because string concatenation converts null to that text.
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / hora";
    }

    @Override
    public String invalidCreditNumber() {
        return "Número inválido";
    }

    @Override
    public String rateThisOrder() {
        return "Califica esta orden";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String preorderCreated() {
        return "¡Pre-orden creada!";
    }

    /**
     * Returns "Cancelar la orden", matching cancelOrderLink and cancelOrderLabel.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancelar la orden";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String wouldYouTip() {
        return "¿Quieres dejar propina?";
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    /**
     * Two lines separated by \n: the explanation, then the request to try again.
     */
    @Override
    public String nobodyTookBooking() {
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    @Override
    public String addPersonalInfo() {
        return "Añade alguna información personal";
    }

    @Override
    public String tripStarted() {
        return "El viaje ha comenzado";
    }

    @Override
    public String deselectAll() {
        return "Deseleccionar todo";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String verifyBookingTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public String driverAssigned() {
        return "Conductor asignado";
    }

    /**
     * The time argument closes the sentence. For example, "00:30" gives "Obtener otro código en
     * 00:30".
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return String.format("Obtener otro código en %s", time);
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "La orden fue re asignada a otro conductor";
    }

    /**
     * Same text as cancelOrderLink and cancelOrderAction.
     */
    @Override
    public String cancelOrderLabel() {
        return "Cancelar la orden";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar punto";
    }

    /**
     * Plain concatenation after the label. For example, "4" gives "Asientos: 4". A null argument
     * gives "Asientos: null".
     */
    @Override
    public String seats(String seats) {
        return "Asientos: " + seats;
    }

    /**
     * Short label for a booking time that does not exist. The longer explanation is in
     * oopsInvalidBookingTime.
     */
    @Override
    public String nonExistentBookingTime() {
        return "Hora de reserva no existente";
    }

    /**
     * invoiceSummary is appended after "Se le ha cobrado " with no closing punctuation, so the
     * caller's text ends the message as given. For example, "8 €" gives "…Se le ha cobrado 8 €".
     */
    @Override
    public String bookingCanceledCharged(String invoiceSummary) {
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + invoiceSummary;
    }

    @Override
    public String whereAreYouGoing() {
        return "¿Adónde vas?";
    }

    @Override
    public String card() {
        return "Tarjeta";
    }

    /**
     * Joins exactly two pieces with " y ". For example, "efectivo" and "tarjeta" give "efectivo y
     * tarjeta". Concatenation turns a null piece into the text null.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " y " + second;
    }

    /**
     * Same shape as joinWithAnd but with " o ". For example, "efectivo" and "tarjeta" give
     * "efectivo o tarjeta".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " o " + second;    }

    @Override
    public String addCoupon() {
        return "Añadir cupón";
    }

    /**
     * Lower-case fragment with no capital letter or period. It reads as part of a longer phrase
     * rather than as a sentence.
     */
    @Override
    public String forCardPayments() {
        return "para pagos con tarjeta";
    }

    @Override
    public String payment() {
        return "Pago";
    }

    /**
     * One %s for the discount. For example, "15%" gives "…y ellos recibirán 15% como descuento.".
     * A percent sign in the argument is copied, not parsed.
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return String.format("Invite a sus amigos y ellos recibirán %s como descuento.", discount);
    }

    /**
     * The argument becomes the subject of the sentence. For example, "Ruta" gives "Ruta recopila
     * datos de ubicación…". The rest of the notice is fixed.
     */
    @Override
    public String locationTrackingNotice(String toString) {
        return String.format("%s recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.", toString);
    }

    /**
     * Slots take username, discount, promoCode and headUrl in that order. This is the same pattern
     * as inviteCodeDiscountUpTo without "hasta".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String username, String discount, String promoCode, String headUrl) {
        return String.format("¡Hola! Utilice mi código de invitación, %s, y recibirá un descuento de %s con %s. Descargue la aplicación ahora %s", username, discount, promoCode, headUrl);
    }

    @Override
    public String getLegalInfo() {
        return "Obtener información legal";
    }

    /**
     * Label for the clock time after a regional time change. timeBeforeShift is its counterpart.
     */
    @Override
    public String timeAfterShift() {
        return "Horario despues del cambio";
    }

    @Override
    public String couponDiscount() {
        return "Cupón de descuento";
    }

    /**
     * The days value sits inside the first sentence. For example, "30" gives "…disponible durante
     * 30 días. Se aplicará a partir de tu siguiente orden.".
     */
    @Override
    public String couponAvailableDays(String days) {
        return String.format("Este descuento estará disponible durante %s días. Se aplicará a partir de tu siguiente orden.", days);
    }

    /**
     * Starts in lower case and takes from, then to. For example, "10:00" and "12:00" give "desde
     * 10:00 hasta 12:00".
     */
    @Override
    public String fromTillRange(String from, String to) {
        return String.format("desde %s hasta %s", from, to);
    }

    /**
     * A period follows the amount. For example, "2 €" gives "Propina 2 €.".
     */
    @Override
    public String tipAmount(String amount) {
        return String.format("Propina %s.", amount);
    }

    @Override
    public String submit() {
        return "Enviar";
    }

    @Override
    public String cancelationReasonHint() {
        return "Ingresa el motivo de la cancelación";
    }

    /**
     * Label for the clock time before a regional time change, paired with timeAfterShift.
     */
    @Override
    public String timeBeforeShift() {
        return "Horario antes del cambio";
    }

    @Override
    public String deleteOrder() {
        return "Borrar orden";
    }

    @Override
    public String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Esperando confirmación para cancelar la orden.";
    }

    @Override
    public String orderDetails() {
        return "Detalles de la orden";
    }

    @Override
    public String addCardDetails() {
        return "Agregar los detalles de tu tarjeta";
    }

    @Override
    public String viewManagePreorders() {
        return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String addPhoto() {
        return "Añadir una foto";
    }

    @Override
    public String reset() {
        return "Reiniciar";
    }

    @Override
    public String dropOffAddress() {
        return "Dirección del punto de destino";
    }

    @Override
    public String reason() {
        return "Motivo";
    }

    @Override
    public String shareAppWithFriends() {
        return "¡Comparta la aplicación con sus amigos!";
    }

    @Override
    public String plannedOrderDetails() {
        return "Detalles de la orden planeada";
    }

    @Override
    public String promoCodeInvalid() {
        return "Código de promoción invalido";
    }

    @Override
    public String pickUpAddress() {
        return "Dirección de recogida";
    }

    /**
     * Three slots in order: discount, orders, appName. For example, "20%", "3" and "Ruta" give
     * "Has obtenido un descuento de 20% en 3 órdenes con Ruta. …".
     */
    @Override
    public String discountOnOrders(String discount, String orders, String appName) {
        return String.format("Has obtenido un descuento de %s en %s órdenes con %s. ¡Funciona con cualquier tipo de servicio que elijas!", discount, orders, appName);
    }

    /**
     * The code appears between escaped double quotes. For example, ABC gives "Lo sentimos. Su
     * código \"ABC\" no es valido. …".
     */
    @Override
    public String invalidReferralCode(String code) {
        return String.format("Lo sentimos. Su código \"%s\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.", code);
    }

    /**
     * Fixed warning about a regional clock change during the trip, with no placeholders for the
     * times involved.
     */
    @Override
    public String daylightSavingWarning() {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    /**
     * Fixed message for a booking cancelled for technical reasons, with no details inserted.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }
}
