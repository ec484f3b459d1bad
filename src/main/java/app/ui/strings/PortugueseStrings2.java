/*
 * Supplies Portuguese text for the messages declared by the AppStrings interface, one method per
 * message. Each method either returns a fixed literal or joins its String arguments into fixed
 * text with the + operator. The class has no fields, so a result depends only on the arguments of
 * that call and calls can come in any order. Numbers, prices, times, codes, links and the app name
 * all come in as already-formatted Strings, so formatting them is the caller's job and this class
 * only places them in the sentence.
 */
package app.ui.strings;

/**
 * Has no fields or constructor logic, so one instance can be reused for every lookup. Because Java
 * string concatenation turns a null argument into the text "null", parameterised methods here
 * never throw on null and show that word in the sentence instead.
 */
public class PortugueseStrings2 implements AppStrings {
    /**
     * Long explanatory form that blames a shift change. The short title for the same situation is
     * the literal in nonExistentBookingTime, and timeBeforeShift and timeAfterShift name the two
     * sides of a shift boundary.
     */
    @Override
    public String oopsInvalidBookingTime() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String calculation() {
        return "Cálculo";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String invalidCvv() {
        return "CVV Inválido!";
    }

    @Override
    public String creatingOrder() {
        return "Criação de pedido";
    }

    @Override
    public String driverArrived() {
        return "O motorista chegou";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String invalidExpiryDate() {
        return "Data de validade inválida!";
    }

    /**
     * The embedded \n splits the message into two lines wherever the text is shown with line
     * breaks honoured. promoExpiredOrLimit below has the same second line but a first line that
     * also covers expiry.
     */
    @Override
    public String promoUsageLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String cardholderName() {
        return "Nome do titular do cartão";
    }

    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String noTip() {
        return "Sem gorjeta";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    @Override
    public String tollsNotIncluded() {
        return "Portagens não incluídas";
    }

    @Override
    public String maximumFare() {
        return "Taxa máxima";
    }

    @Override
    public String tip() {
        return "Gorjeta";
    }

    @Override
    public String couponDiscount() {
        return "Cupão de desconto";
    }

    /**
     * The days value is inserted between fixed words and is followed by the fixed plural "dias",
     * so the caller passes only the number. For example, days "7" gives "Este desconto é válido
     * durante 7 dias. Será aplicado a partir do seu próximo pedido."
     */
    @Override
    public String couponAvailableDays(String days) {
        return "Este desconto é válido durante " + days + " dias. Será aplicado a partir do seu próximo pedido.";
    }

    /**
     * The time string is appended with no trailing punctuation, so "00:30" yields "Obtenha outro
     * código em 00:30" and the caller chooses how the countdown looks.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Obtenha outro código em " + time;
    }

    @Override
    public String pickUpLocation() {
        return "Local da recolha";
    }

    @Override
    public String promoExpiredOrLimit() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    /**
     * Returns the same text as cancelOrderAction, cancelOrderLabel, cancelOrderLink,
     * cancelOrderShort and cancelOrderPlain. Changing one of them changes only the screens that
     * call that method, not the others.
     */
    @Override
    public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String payDriverTerminal() {
        return "Pagar ao motorista através do terminal";
    }

    /**
     * Starts in lower case, so it reads as a continuation when placed after other text. For
     * example, from "09:00" and until "18:00" give "a partir de 09:00 até 18:00". Swapping the
     * arguments swaps the two ends of the range.
     */
    @Override
    public String fromTillRange(String from, String until) {
        return "a partir de " + from + " até " + until;
    }

    @Override
    public String finishingTrip() {
        return "A terminar a viagem";
    }

    /**
     * Says only that something cannot be deleted, with no subject. cantDeleteDefaultCard further
     * down names the default card explicitly.
     */
    @Override
    public String cantDeleteCard() {
        return "Não pode ser apagado";
    }

    /**
     * Returns the same word as completed. completedStatus uses a different word ("Concluído"), so
     * the three are not interchangeable when the wording must match a status.
     */
    @Override
    public String done() {
        return "Terminado";
    }

    @Override
    public String viewImage() {
        return "Ver imagem";
    }

    @Override
    public String nationalId() {
        return "Cartão de Cidadão";
    }

    @Override
    public String sendEmail() {
        return "Enviar email";
    }

    /**
     * Adds a final period after the amount. For example, "2,50 €" gives "Gorjeta 2,50 €." so the
     * caller should not add its own period.
     */
    @Override
    public String tipAmount(String amount) {
        return "Gorjeta " + amount + ".";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    /**
     * The arguments are used in the order code, discount, appName, link. The link is placed last
     * with nothing after it, so a URL passed here stays the final token of the message. For
     * example, code "X1", discount "10%", app "A" and link "L" produce "Olá! Utiliza o código do
     * meu convite, X1 e recebe um desconto de 10% com a A. Descarrega a aplicação L".
     */
    @Override
    public String inviteCodeMessageWithDiscount(String code, String discount, String appName, String link) {
        return "Olá! Utiliza o código do meu convite, " + code + " e recebe um desconto de " + discount + " com a " + appName + ". Descarrega a aplicação " + link;
    }

    /**
     * Same text as orderCanceledPrompt: a sad emoticon, a \n line break, and then the question
     * about starting a new order.
     */
    @Override
    public String orderCanceledRestart() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String cool() {
        return "Fixe!";
    }

    @Override
    public String submit() {
        return "Submeter";
    }

    /**
     * Places " e " between the two parts with no extra spacing or punctuation. "A" and "B" give "A
     * e B". orJoin builds the same shape with " ou ".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String noCashNoHustle() {
        return "Sem dinheiro, sem confusão";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String selectPickUpPoint() {
        return "Selecionar ponto de recolha";
    }

    @Override
    public String savedPlaces() {
        return "Locais guardados";
    }

    @Override
    public String addCoupon() {
        return "Adicionar cupão";
    }

    @Override
    public String inviteFriends() {
        return "Convidar amigos";
    }

    @Override
    public String expiryDate() {
        return "Data de expiração";
    }

    /**
     * The app name begins the sentence, so it is shown exactly as passed, including its
     * capitalisation.
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public String promo() {
        return "Promoção";
    }

    @Override
    public String cancelationReasonHint() {
        return "Introduza uma razão para o cancelamento";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String updatingProfile() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public String sending() {
        return "A enviar…";
    }

    @Override
    public String setUpOrder() {
        return "Configure o seu pedido";
    }

    @Override
    public String enterTheCode() {
        return "Introduza o código";
    }

    /**
     * The place is appended at the end. "Lisboa" gives "Hora local em Lisboa".
     */
    @Override
    public String localTimeIn(String place) {
        return "Hora local em " + place;
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String chooseFromGallery() {
        return "Escolher da galeria";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String changeTipAmount() {
        return "Alterar quantia da gorjeta";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String myDocuments() {
        return "Os meus documentos";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String changePhoto() {
        return "Mudar fotografia";
    }

    @Override
    public String completedStatus() {
        return "Concluído";
    }

    /**
     * Same argument order and sentence frame as inviteCodeMessageWithDiscount, but the middle
     * clause promises a free booking up to maxAmount instead of a discount. Callers must pass a
     * maximum value here, not a percentage or rate.
     */
    @Override
    public String inviteCodeDiscountUpTo(String code, String maxAmount, String appName, String link) {
        return "Olá! Utiliza o código do meu convite, " + code + " e recebe uma reserva grátis até " + maxAmount + " com a " + appName + ". Descarrega a aplicação " + link;
    }

    @Override
    public String entrance() {
        return "Entrada";
    }

    @Override
    public String deleteOrder() {
        return "Eliminar pedido";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "Pague ao motorista em dinheiro ou através do terminal";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public String minimumFare() {
        return "Taxa mínima";
    }

    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "A aguardar confirmação para cancelar o pedido.";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String thankYou() {
        return "Obrigado :)";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String cantDeleteDestination() {
        return "Não é possível apagar o destino";
    }

    @Override
    public String cantDeleteDefaultCard() {
        return "Não pode apagar o seu cartão padrão";
    }

    @Override
    public String notifyAppUpdates() {
        return "Enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String noAvailableDrivers() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String playAround() {
        return "Experimente, não vai partir nada :)";
    }

    @Override
    public String orderDetails() {
        return "Detalhes do pedido";
    }

    @Override
    public String addCardDetails() {
        return "Adicione os detalhes do seu cartão";
    }

    @Override
    public String canceled() {
        return "Cancelado";
    }

    @Override
    public String tripStarted() {
        return "A viagem começou";
    }

    @Override
    public String agreeToTerms() {
        return "Concordo com os Termos e Condições";
    }

    @Override
    public String stop() {
        return "Paragem";
    }

    @Override
    public String invalidZipCode() {
        return "Código postal inválido!";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String enterYourCode() {
        return "Introduza o seu código";
    }

    @Override
    public String addStop() {
        return "Adicione uma paragem";
    }

    @Override
    public String setPointOnMap() {
        return "Definir ponto no mapa";
    }

    @Override
    public String noFixedRates() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String lookingForDriver() {
        return "À procura de motorista";
    }

    /**
     * Builds three lines: the label "Chegada:", then the time, then the address, separated by \n.
     * For example, time "14:05" and address "Rua X" render as "Chegada:", "14:05" and "Rua X" on
     * separate lines.
     */
    @Override
    public String weWillBeThere(String time, String address) {
        return "Chegada:\n" + time + "\n" + address;
    }

    @Override
    public String addLater() {
        return "Adicionar mais tarde";
    }

    @Override
    public String tooManyCancelations() {
        return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
    }

    @Override
    public String bookNow() {
        return "Reserve agora";
    }

    @Override
    public String failedOrderStatusChange() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String nameText() {
        return "Nome";
    }

    @Override
    public String codeIsActive() {
        return "O seu código funciona!";
    }

    @Override
    public String payWithCard() {
        return "Pague com cartão";
    }

    @Override
    public String addExtraDocuments() {
        return "Adicione documentos extras";
    }

    @Override
    public String yourDriverIsHere() {
        return "O seu motorista chegou";
    }

    /**
     * Repeats the no-show sentence from bookingCanceledNoShow and adds a charge clause that ends
     * with the fee and no period. "5 €" gives "...cobrada uma taxa de 5 €".
     */
    @Override
    public String bookingCanceledCharged(String fee) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de " + fee;
    }

    @Override
    public String addPaymentForBestDeal() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    /**
     * The discount is placed between fixed text and a final period. "3 €" gives "...com um
     * desconto de 3 €."
     */
    @Override
    public String inviteCouponReward(String discount) {
        return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + discount + ".";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override
    public String nobodyTookBooking() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String deleteImage() {
        return "Apagar imagem";
    }

    @Override
    public String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String deselectAll() {
        return "Desmarcar tudo";
    }

    @Override
    public String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String goingTo() {
        return "Destino";
    }

    /**
     * Uses the pattern label, colon, space, value, which ordersLeft, invitationsLeft and seats
     * also follow. The count is a String, so zero, plural handling and digit style are left to the
     * caller. "2" gives "Dias restantes: 2".
     */
    @Override
    public String daysLeft(String days) {
        return "Dias restantes: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String deletingOrderWait() {
        return "A apagar pedido. Aguarde";
    }

    /**
     * The date is appended unchanged after "Válido em: ", so its format is whatever the caller
     * produces.
     */
    @Override
    public String validIn(String date) {
        return "Válido em: " + date;
    }

    @Override
    public String confirmPoint() {
        return "Confirmar ponto";
    }

    /**
     * The escaped quotes wrap the same words that myOrders returns, so the hint names the orders
     * screen by its exact title. If one of the two texts changes, the other should change with it
     * to keep them matching.
     */
    @Override
    public String viewManagePreorders() {
        return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String invalidCreditNumber() {
        return "Número de cartão de crédito inválido!";
    }

    @Override
    public String confirmCancelOrderQuestion() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String promoCodeLabel() {
        return "Código promocional";
    }

    @Override
    public String addPhoto() {
        return "Adicione uma fotografia";
    }

    @Override
    public String canceledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String reset() {
        return "Reiniciar";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String cancelOrderLink() {
        return "Cancelar pedido";
    }

    @Override
    public String ordersLeft(String count) {
        return "Pedidos restantes: " + count;
    }

    /**
     * Note the argument order appName, link, code. This differs from
     * inviteCodeMessageWithDiscount, which takes the code first, so passing values positionally
     * from that method would put them in the wrong places. The code is the last token, with no
     * period.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + link + " e utiliza o código do meu convite " + code;
    }

    @Override
    public String driverAlmostHere() {
        return "A chegar";
    }

    @Override
    public String referralCodeHint() {
        return "Código de referência, se tiver";
    }

    @Override
    public String requestCode() {
        return "Código do pedido";
    }

    @Override
    public String fares() {
        return "Taxas";
    }

    @Override
    public String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String wrongValue() {
        return "Valor errado";
    }

    /**
     * Time follows "às", the same pattern as pickUpAt and stopAt. "18:30" gives "Destino às
     * 18:30".
     */
    @Override
    public String dropOffAt(String time) {
        return "Destino às " + time;
    }

    @Override
    public String nonExistentBookingTime() {
        return "Horário de reserva inexistente";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Convites restantes: " + count;
    }

    @Override
    public String updatingPaymentInfo() {
        return "A atualizar a informação de pagamento.";
    }

    @Override
    public String dropOffAddress() {
        return "Endereço de entrega";
    }

    @Override
    public String seats(String count) {
        return "Assentos: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Pedido cancelado";
    }

    /**
     * Same text as inviteMessageWithCode up to the link, but without the clause that asks the
     * friend to use a code.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Olá! Estou a convidar-te para experimentares a aplicação " + appName + ". Faz o download aqui " + link;
    }

    @Override
    public String whereAreYouGoing() {
        return "Para onde vai?";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String cancelOrderShort() {
        return "Cancelar pedido";
    }

    @Override
    public String addPlace() {
        return "Adicione o local";
    }

    @Override
    public String dontNotifyAppUpdates() {
        return "Não enviar notificações sobre as atualizações da aplicação";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirmar ponto de paragem";
    }

    @Override
    public String canceledByOperator() {
        return "Cancelado pela central";
    }

    @Override
    public String typeAddress() {
        return "Introduza a morada";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "???";
    }

    @Override
    public String dropOffLocation() {
        return "Local do destino";
    }

    @Override
    public String reassignedToAnotherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String profileCantBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String tryAnotherAddress() {
        return "Pode tentar outra morada";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Poderão ser aplicadas taxas de transação";
    }

    @Override
    public String payDriverInCash() {
        return "Pagar ao motorista em dinheiro";
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String reason() {
        return "Razão";
    }

    @Override
    public String saveDocuments() {
        return "Guardar documentos";
    }

    @Override
    public String extraAmount() {
        return "Quantia extra";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String addDocuments() {
        return "Adicionar documentos";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Apenas serviços de terceiros";
    }

    /**
     * The discount sits between fixed text and an exclamation mark. "15%" gives "Convide os seus
     * amigos. Receberão um desconto de 15%!"
     */
    @Override
    public String inviteDiscountNote(String discount) {
        return "Convide os seus amigos. Receberão um desconto de " + discount + "!";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirmar ponto de recolha";
    }

    @Override
    public String scan() {
        return "Digitalizar";
    }

    @Override
    public String forCardPayments() {
        return "para pagamentos com cartão";
    }

    @Override
    public String pickUpAt(String time) {
        return "Recolha às " + time;
    }

    @Override
    public String orderCanceledPrompt() {
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String sendNewCode() {
        return "Enviar novo código";
    }

    @Override
    public String cancelOrderPlain() {
        return "Cancelar pedido";
    }

    @Override
    public String getHelp() {
        return "Ajuda";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String stopAt(String time) {
        return "Paragem às " + time;
    }

    @Override
    public String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public String activate() {
        return "Ativar";
    }

    @Override
    public String planned() {
        return "Planeado";
    }

    /**
     * Its text also appears inside the quoted screen name in viewManagePreorders.
     */
    @Override
    public String myOrders() {
        return "Os meus pedidos";
    }

    @Override
    public String noServiceInArea() {
        return "Sem serviços nesta área";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe a aplicação com os seus amigos!";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String changeCoupon() {
        return "Alterar cupão";
    }

    @Override
    public String demoNote() {
        return "Esta é a versão de demonstração. Divirta-se!";
    }

    @Override
    public String tripSummaryEmail() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public String plannedOrderDetails() {
        return "Detalhes do pedido agendado";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar a minha conta";
    }

    @Override
    public String promoCodeInvalid() {
        return "Código promocional inválido.";
    }

    @Override
    public String onARide() {
        return "Em serviço";
    }

    @Override
    public String pickUpAddress() {
        return "Endereço de recolha";
    }

    @Override
    public String addEmail() {
        return "Adicionar e-mail";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String rateThisOrder() {
        return "Avaliar este pedido";
    }

    @Override
    public String tryItOut() {
        return "Experimente!";
    }

    @Override
    public String commentForDriver() {
        return "Comentário para o motorista";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "Não pode apagar o ponto de destino";
    }

    @Override
    public String cardNumber() {
        return "Número do cartão";
    }

    @Override
    public String flagDownFee() {
        return "Bandeirada";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Capitalised "A partir de", unlike fromTillRange, so it works as the start of a label. "12 €"
     * gives "A partir de 12 €".
     */
    @Override
    public String fromAmount(String price) {
        return "A partir de " + price;
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    /**
     * The arguments are used in the order discount, orderCount, appName. For example, "20%", "3"
     * and "A" give "Recebe um desconto de 20% em 3 pedidos com a A. Funciona para qualquer tipo de
     * serviço!"
     */
    @Override
    public String discountOnOrders(String discount, String orderCount, String appName) {
        return "Recebe um desconto de " + discount + " em " + orderCount + " pedidos com a " + appName + ". Funciona para qualquer tipo de serviço!";
    }

    @Override
    public String phoneNumber() {
        return "Número de telefone";
    }

    @Override
    public String setPickUp() {
        return "Definir ponto de recolha";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirmar ponto de destino";
    }

    /**
     * The code is wrapped in escaped double quotes, so "ABC" appears as "ABC", in quotes, inside
     * the sentence. Any quote characters already in the code are shown as they are.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups! O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public String retakePhoto() {
        return "Tirar foto novamente";
    }

    /**
     * Same text as nameText, and each method can be changed on its own.
     */
    @Override
    public String nameLabel() {
        return "Nome";
    }

    /**
     * The price comes first and " / hora" follows. "10 €" gives "10 € / hora". perHour is the
     * label for the same rate without an amount.
     */
    @Override
    public String perHourAmount(String price) {
        return price + " / hora";
    }

    @Override
    public String selectPickUpAllowed() {
        return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
    }

    @Override
    public String daylightSavingWarning() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String preorderCreated() {
        return "Pré-reserva criada!";
    }

    @Override
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String wouldYouTip() {
        return "Gostaria de deixar gorjeta?";
    }

    /**
     * The first argument is the friend's discount and the second is the inviter's own discount,
     * paid after the friend completes an order. Swapping them swaps who is promised which amount.
     */
    @Override
    public String inviteDiscountTwoValues(String friendDiscount, String ownDiscount) {
        return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount + "! Receberá um desconto de " + ownDiscount + " depois do seu amigo concluir um pedido.";
    }

    @Override
    public String verifyBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String sendAgain() {
        return "Enviar novamente";
    }

    @Override
    public String confirmOrder() {
        return "Confirmar pedido";
    }

    @Override
    public String required() {
        return "Obrigatório";
    }

    @Override
    public String addACard() {
        return "Adicionar Cartão";
    }

    /**
     * The five-minute wait is written into the literal, not passed as a parameter.
     */
    @Override
    public String driverWaitFiveMin() {
        return "O motorista irá aguardar durante 5 min.";
    }

    /**
     * Mirrors joinWithAnd with " ou ". "cartão" and "dinheiro" give "cartão ou dinheiro".
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " ou " + second;
    }

    /**
     * Ends with the ":(" emoticon, like the cancellation messages in orderCanceledRestart and
     * nobodyTookBooking.
     */
    @Override
    public String bookingCanceledTechnical() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String getLegalInfo() {
        return "Obter informações legais";
    }
}
