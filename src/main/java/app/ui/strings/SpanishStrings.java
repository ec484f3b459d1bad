package app.ui.strings;

/**
 * Spanish implementation of AppStrings. Every method returns a fixed literal or fills
 * caller-supplied text into a template, and no state is kept, so one instance can be shared. Keep
 * each override in step with the interface when methods are added or renamed.
 */
public class SpanishStrings implements AppStrings {

    @Override public String invalidPickupTimeMessage() {
        // Shown when the chosen pickup time falls into a regional clock change at the departure
        // point. It pairs with scheduleBeforeChange, scheduleAfterChange and timeChangeDuringTrip.
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }
    @Override public String calculation() {
        return "Cálculo";
    }
    @Override public String details() {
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
    public String taxesNotIncluded() {
        return "Impuestos no incluidos";
    }
    @Override
    public String maxCost() {
        return "Costo máximo";
    }
    @Override public String tip() {
        return "Propina";
    }
    @Override public String pickupLocation() {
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
    @Override public String orderCancelledCreateNew() {
        // The embedded "\n" splits the message and the question onto two lines. The view must
        // allow multiline text.
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }
    @Override public String great() {
        return "¡Genial!";
    }
    @Override
    public String noCashNoProblems() {
        return "Sin efectivo no hay complicaciones";
    }
    @Override public String savedPlaces() {
        return "Lugares guardados";
    }
    @Override public String orderCreation() {
        return "Creación de pedido";
    }
    @Override public String expiryDate() {
        return "Fecha de expiración";
    }
    @Override public String invalidExpiryDate() {
        return "Fecha de expiración inválido";
    }
    @Override public String promotion() {
        return "Promoción";
    }
    @Override public String share() {
        return "Compartir";
    }
    @Override public String profileNotDeleted() {
        return "El perfil no está eliminado";
    }
    @Override public String configureOrder() {
        return "Configura tu orden";
    }
    @Override public String addCreditCard() {
        return "Agregar tarjeta de crédito";
    }
    @Override public String chooseFromAlbum() {
        return "Elegir del álbum";
    }
    @Override public String contacts() {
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
    @Override public String completed() {
        return "Completado";
    }
    @Override public String entry() {
        return "Entrada";
    }
    @Override public String payDriverCashOrTerminal() {
        return "Paga al conductor en efectivo o via terminal";
    }
    @Override public String exit() {
        return "Salir";
    }
    @Override public String email() {
        // Kept as the English loanword, matching addEmail; sendEmail uses the full Spanish term.
        return "Email";
    }
    @Override public String cannotDeleteDestination() {
        return "No se puede eliminar el destino";
    }
    @Override public String cannotDeleteDefaultCard() {
        return "No puede eliminar su tarjeta predeterminada";
    }
    @Override public String notifyNewVersions() {
        return "Notificarme sobre nuevas versiones";
    }
    @Override public String experimentNote() {
        return "Experimenta, no vas a romper nada :)";
    }
    @Override public String cancelled() {
        return "Cancelado";
    }
    @Override public String stop() {
        return "Parada";
    }
    @Override public String invalidPostalCode() {
        return "¡Código postal inválido!";
    }
    @Override public String enterYourCode() {
        return "Ingresa tu código";
    }
    @Override public String addStop() {
        return "Agregar parada";
    }
    @Override public String pinPointOnMap() {
        return "Fijar un punto en el mapa";
    }
    @Override public String noFixedFares() {
        return "No hay tarifas fijas";
    }
    @Override
    public String addLater() {
        return "Añadir luego";
    }
    @Override public String bookNow() {
        return "Reservar ahora";
    }
    @Override public String errorChangingOrderState() {
        return "Error al cambiar estado de la orden";
    }
    @Override public String name() {
        return "Nombre";
    }
    @Override public String codeWorks() {
        return "¡Tu código funciona!";
    }
    @Override
    public String driverIsHere() {
        return "Tu conductor está aquí";
    }
    @Override public String activeOrders() {
        return "Tienes órdenes activas";
    }
    @Override public String inviteFriendsCoupon(String coupon) {
        // The coupon value is what the inviter receives. Note the formal "usted" register here,
        // while inviteDiscountMessage uses "tú".
        return String.format("Invite a sus amigos y cuando reserven usted también recibirá un cupón de %s.", coupon);
    }
    @Override public String addPlace() {
        return "Añadir un lugar";
    }
    @Override public String doNotNotifyNewVersions() {
        return "No notificar sobre nuevas versiones disponibles";
    }
    @Override public String tryOtherAddress() {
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
    @Override public String destinationPointLocation() {
        return "Ubicación del punto de destino";
    }
    @Override
    public String addAdditionalDocuments() {
        return "Añade documentos adicionales";
    }
    @Override
    public String fares() {
        return "Tarifas";
    }
    @Override public String confirmPickupPoint() {
        return "Confirmar el punto de recogida";
    }
    @Override
    public String pickupAt(String place) {
        // The place fills the only slot. Same shape as stopAt, so both expect a short address or
        // name.
        return String.format("Recogida a %s", place);
    }
    @Override
    public String cancelOrderQuestion() {
        // Several methods (cancelOrderQuestion, cancelOrderAction, cancelTheOrder) return this
        // same text, and cancelOrder, cancelOrderNow and cancelOrderConfirm share "Cancelar
        // orden". Each must still be edited on its own if one screen needs different wording.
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

    @Override public String onTheWay() {
        return "En camino";
    }
    @Override public String addEmail() {
        return "Agregar email";
    }
    @Override public String tryIt() {
        return "¡Pruébalo!";
    }
    @Override public String cannotDeleteDestinationPoint() {
        return "No puede eliminar el punto de destino";
    }
    @Override public String flagDown() {
        return "Bandera abajo";
    }
    @Override
    public String fromLocation(String location) {
        // Capitalised counterpart of fromTo's first half, meant as a standalone label.
        return String.format("Desde %s", location);
    }
    @Override public String setPickupPoint() {
        return "Fijar punto de recogida";
    }
    @Override public String confirmArrivalPoint() {
        return "Confirmar el punto de llegada";
    }
    @Override
    public String driver() {
        return "Conductor";
    }
    @Override public String inviteDiscountMessage(String discount, String reward) {
        // The first %s is the friend's discount and the second is the sender's reward. The text
        // already adds "del" before each, so pass values that carry their own unit, such as "10%".
        return String.format("¡Invita a tus amigos y obtendrán un descuento del %s! Obtendrás un descuento del %s cuando tu amigo complete una orden.", discount, reward);
    }
    @Override
    public String resendAgain() {
        return "Enviar otra vez";
    }
    @Override
    public String confirmOrder() {
        return "Confirmar orden";
    }
    @Override public String required() {
        return "Requerido";
    }
    @Override public String addCard() {
        return "Añadir Tarjeta";
    }
    @Override public String onlyThirdPartyServices() {
        return "Solo servicios de terceros";
    }
    @Override
    public String inviteFriends() {
        return "Invita amigos";
    }
    @Override
    public String sending() {
        // Ends with the single ellipsis character, not three periods, so width checks count it as
        // one character.
        return "Enviando…";
    }
    @Override
    public String enterCode() {
        return "Ingrese el código";
    }
    @Override
    public String profileCannotBeDeleted() {
        return "El perfil no puede ser eliminado";
    }

    @Override
    public String cvvCvc() {
        // The acronym is left unchanged because card forms show it in this form across languages.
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

    @Override
    public String name_label() {
        // Returns the same text as name(). They are separate methods, so changing one does not
        // change the other.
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
    public String finished() {
        return "Finalizado";
    }

    @Override
    public String changeCoupon() {
        return "Cambiar cupón";
    }

    @Override
    public String thirdPartyOrder() {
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

    @Override
    public String updatingProfile() {
        // Also uses the single ellipsis character, as do sending and deletingOrder.
        return "Actualizando el perfil. Por favor, espere…";
    }

    @Override
    public String referralCodeOptional() {
        // Marks the referral field as optional in the wording itself, since the text carries no
        // separate "optional" tag.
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
    public String selectPickupPoint() {
        return "Seleccionar punto de recogida";
    }

    @Override
    public String enterAddress() {
        return "Ingresa la dirección";
    }

    @Override
    public String minimumCost() {
        return "Costo mínimo";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelado por un operador";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el conductor";
    }

    @Override
    public String requestCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public String cannotDelete() {
        return "No se puede eliminar";
    }

    @Override
    public String noDriversAvailable() {
        return "No hay conductores disponibles";
    }

    @Override
    public String receiptsEmailNotice() {
        // Explanatory note for the email field, written in the informal "tú" form.
        return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    @Override
    public String acceptTerms() {
        return "Estoy de acuerdo con los Términos y condiciones";
    }

    @Override
    public String driverComment() {
        // Used as a label or placeholder for the free-text note passed to the driver.
        return "Comentario para el conductor";
    }

    @Override
    public String codeAlreadyUsed() {
        return "Ya ha utilizado este código.";
    }

    @Override
    public String validIn(String time) {
        // The time text is inserted verbatim, so the caller formats duration or clock time.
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

    @Override
    public String codeExpired() {
        // Contains a line break, so single-line views will cut off the second sentence.
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String driverOnTheWay() {
        return "El conductor esta en camino";
    }

    @Override
    public String noServiceInZone() {
        return "Sin servicio en esta zona";
    }

    @Override
    public String searchingDriver() {
        return "Buscando un conductor";
    }

    @Override
    public String addPaymentForOffers() {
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
    public String payDriverCash() {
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
     * Differs from inviteMessageWithDiscount only in the "hasta" (up to) wording around the
     * discount. Pick the method by whether the discount is a ceiling or a fixed amount.
     */
    @Override
    public String inviteMessageUpTo(String username, String discount, String promoCode, String headUrl) {
        // The four arguments fill the template strictly in order: username, discount, promoCode,
        // then headUrl last. Passing them in interface order matters because all are plain strings
        // and a swap still compiles. A null argument prints as the word "null".
        return String.format("¡Hola! Utilice mi código de invitación, %s, y recibirá un descuento de hasta %s con %s. Descargue la aplicación ahora %s", username, discount, promoCode, headUrl);
    }

    @Override
    public String orderCancelledNewSearch() {
        // Two-line message like orderCancelledCreateNew, but it offers a new search instead of a
        // new order.
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    @Override
    public String arrivalAtDestination(String time) {
        // The time is inserted after "a", so a clock time such as "14:05" reads naturally.
        return String.format("Llegada al destino a %s", time);
    }

    @Override
    public String cash() {
        return "Efectivo";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String payDriverByTerminal() {
        return "Paga al conductor via terminal";
    }

    @Override
    public String inviteAppMessage(String headMessage, String downloadUrl, String promoCode) {
        // The order of placeholders is headMessage, downloadUrl, promoCode. This is not the order
        // in inviteMessageUpTo, where the code comes before the link, so check positions when
        // copying one call to the other.
        return String.format("¡Hola! Le invito a probar la aplicación %s. Descárguela aquí %s y utilice mi código de invitación %s", headMessage, downloadUrl, promoCode);
    }

    @Override
    public String deletingOrder() {
        return "Eliminando la orden. Por favor, espere…";
    }

    @Override
    public String requestNotCreated() {
        return "La solicitud no ha sido creada";
    }

    @Override
    public String promoCode() {
        return "Código de promoción";
    }

    @Override
    public String ordersRemainingCount(String from) {
        // The value is inserted as given. The parameter is named "from" but is simply the count
        // shown after the colon.
        return String.format("Órdenes restantes: %s", from);
    }

    @Override
    public String invitationsRemaining(String from) {
        // Same pattern as ordersRemainingCount: the count string is printed after the colon
        // unchanged.
        return String.format("Invitaciones restantes: %s", from);
    }

    @Override
    public String cancellingManyOrdersWarning() {
        // Long paragraph that will wrap across several lines. The view must let it grow in height.
        return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
    }

    @Override
    public String cancelOrderNow() {
        return "Cancelar orden";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String activate() {
        return "Activar";
    }

    @Override
    public String cancelledNoShow() {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    @Override
    public String meetingPointMessage(String address, String comment) {
        // The newlines put address and comment on separate lines. An empty comment still leaves a
        // trailing newline, so the text ends on a blank line.
        return String.format("Estaremos allí en :\n%s\n%s", address, comment);
    }

    @Override
    public String driverWaitsFiveMinutes() {
        // The five-minute wait is fixed in the text. If the actual wait rule changes, this string
        // will not follow it.
        return "El conductor te esperará 5 minutos";
    }

    @Override
    public String inviteAppWithoutPromoMessage(String headMessage, String downloadUrl) {
        return String.format("¡Hola! Le estoy invitando a probar la aplicación %s. Descárguela aquí %s", headMessage, downloadUrl);
    }

    @Override
    public String finishingTrip() {
        return "Finalizando viaje";
    }

    @Override
    public String localTimeIn(String country) {
        // The country name is inserted as given and no trailing punctuation is added, so this can
        // serve as a label heading.
        return String.format("La hora local en %s", country);
    }

    @Override
    public String almostArriving() {
        return "Casi llegando";
    }

    @Override
    public String promoCodeLimitReached() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String incorrectValue() {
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
    public String driverRemovedFromOrder() {
        return "El conductor ha sido desplazado de esta orden";
    }

    @Override
    public String daysRemaining(String from) {
        // Same pattern again, with the remaining days shown after the colon.
        return String.format("Días restantes: %s", from);
    }

    @Override
    public String stopAt(String address) {
        return String.format("Parada a %s", address);
    }

    @Override
    public String changePickupTime() {
        return "Cambiar hora de recogida";
    }

    @Override
    public String thanks() {
        return "Gracias :)";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Cancelar orden";
    }

    @Override
    public String nationalIdLabel() {
        // Lists several national ID acronyms in one label so it fits more than one country's
        // document naming.
        return "Identificación nacional (DNI/CI/RUT)";
    }

    @Override
    public String pricePerHour(String price) {
        // Built by concatenation, so the price is taken as already formatted, currency included.
        // For example "12,50 €" gives "12,50 € / hora".
        return price + " / hora";
    }

    @Override
    public String invalidNumber() {
        return "Número inválido";
    }

    @Override
    public String rateOrder() {
        return "Califica esta orden";
    }

    @Override
    public String confirmCancelOrder() {
        return "Está seguro que desea cancelar la orden?";
    }

    @Override
    public String preOrderCreated() {
        return "¡Pre-orden creada!";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar la orden";
    }

    @Override
    public String genericError() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String wantToTip() {
        return "¿Quieres dejar propina?";
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public String selectPickupFromList() {
        return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
    }

    @Override
    public String nobodyAcceptedOrder() {
        // Two lines separated by "\n"; the retry request sits on the second line.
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
    public String verifyPickupTime() {
        return "Verificar hora de recogida";
    }

    @Override
    public String driverAssigned() {
        return "Conductor asignado";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        // Used for the resend countdown. The time string is shown as passed, for example "00:30".
        return String.format("Obtener otro código en %s", time);
    }

    @Override
    public String orderReassigned() {
        return "La orden fue re asignada a otro conductor";
    }

    @Override
    public String cancelTheOrder() {
        return "Cancelar la orden";
    }

    @Override
    public String confirmPoint() {
        return "Confirmar punto";
    }

    @Override
    public String seats(String seats) {
        // Concatenated after "Asientos: ". The caller decides the number format, for example "3"
        // gives "Asientos: 3".
        return "Asientos: " + seats;
    }

    @Override
    public String reservationTimeNotExist() {
        return "Hora de reserva no existente";
    }

    /**
     * Plain concatenation with no separator after "cobrado ", so the summary should start with the
     * amount. A null summary becomes the text "null".
     */
    @Override
    public String reservationCancelledCharged(String invoiceSummary) {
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
     * Joins exactly two fragments with the Spanish "y". Longer lists must be folded by the caller,
     * for example join(join(a, b), c) gives "a y b y c".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " y " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same as joinWithAnd but with "o". It does not switch to "u" before words starting with
        // an o sound, which Spanish grammar asks for.
        return first + " o " + second;    }

    @Override
    public String addCoupon() {
        return "Añadir cupón";
    }

    @Override
    public String forCardPayments() {
        return "para pagos con tarjeta";
    }

    @Override
    public String payment() {
        return "Pago";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // Single-value variant of the invite text, where the discount is what the friends receive.
        return String.format("Invite a sus amigos y ellos recibirán %s como descuento.", discount);
    }

    @Override
    public String locationDataNotice(String toString) {
        // Despite its name, the parameter is the subject of the sentence, normally the app name.
        // It is placed at the very start, before "recopila".
        return String.format("%s recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.", toString);
    }

    @Override
    public String inviteMessageWithDiscount(String username, String discount, String promoCode, String headUrl) {
        // Same argument order as inviteMessageUpTo, but the discount reads as exact rather than as
        // an upper bound.
        return String.format("¡Hola! Utilice mi código de invitación, %s, y recibirá un descuento de %s con %s. Descargue la aplicación ahora %s", username, discount, promoCode, headUrl);
    }

    @Override
    public String getLegalInfo() {
        return "Obtener información legal";
    }

    @Override
    public String scheduleAfterChange() {
        return "Horario despues del cambio";
    }

    @Override
    public String discountCoupon() {
        return "Cupón de descuento";
    }

    /**
     * The days value is printed before "días" with no number formatting. A value of "1" still
     * reads with the plural "días".
     */
    @Override
    public String discountAvailableForDays(String days) {
        return String.format("Este descuento estará disponible durante %s días. Se aplicará a partir de tu siguiente orden.", days);
    }

    /**
     * Lowercase "desde", so this is meant to follow other text mid-sentence rather than start a
     * line. Unlike fromLocation, it is not capitalised.
     */
    @Override
    public String fromTo(String from, String to) {
        return String.format("desde %s hasta %s", from, to);
    }

    @Override
    public String tipAmount(String amount) {
        // A period is appended after the amount, so callers should not pass text that already ends
        // in one.
        return String.format("Propina %s.", amount);
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String enterCancellationReason() {
        return "Ingresa el motivo de la cancelación";
    }

    @Override
    public String scheduleBeforeChange() {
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
    public String awaitingCancelConfirmation() {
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
    public String scheduledOrdersHint() {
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
    public String restart() {
        return "Reiniciar";
    }

    @Override
    public String destinationAddress() {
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
    public String invalidPromoCode() {
        return "Código de promoción invalido";
    }

    @Override
    public String pickupAddress() {
        // Address counterpart to pickupLocation, which refers to the map point.
        return "Dirección de recogida";
    }

    @Override
    public String discountObtainedMessage(String discount, String orders, String appName) {
        // The three values go in order: discount amount, order count, app name. For example ("5
        // €", "3", "App") reads "…un descuento de 5 € en 3 órdenes con App…".
        return String.format("Has obtenido un descuento de %s en %s órdenes con %s. ¡Funciona con cualquier tipo de servicio que elijas!", discount, orders, appName);
    }

    @Override
    public String invalidCodeTryLater(String code) {
        // The code is wrapped in escaped double quotes, so a code containing quotes will look
        // doubly quoted.
        return String.format("Lo sentimos. Su código \"%s\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.", code);
    }

    @Override
    public String timeChangeDuringTrip() {
        // Warns ahead of booking rather than rejecting, unlike invalidPickupTimeMessage.
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    @Override
    public String orderCancelledTechnicalReasons() {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }
}
