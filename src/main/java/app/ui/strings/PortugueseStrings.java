/*
 * Supplies the Portuguese text for each message declared by AppStrings, one method per message,
 * with no fields and no shared state, so a result depends only on the arguments passed. Most
 * methods return a fixed string literal. The rest build a sentence by placing caller-supplied
 * strings into a fixed template with plain concatenation. No method formats, trims, escapes or
 * checks its arguments, so numbers, prices, dates and times must already be rendered as text
 * before they are passed in. Methods can be called in any order and any number of times.
 */
package app.ui.strings;

/**
 * Portuguese
 */
public class PortugueseStrings implements AppStrings {
  /**
   * Returns a string literal, as every argument-free method here does, so each call yields the
   * same interned String instance and allocates nothing.
   */
  @Override public String oopsInvalidBookingTime() {
    return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
  }

  @Override public String calculation() {
    return "Cálculo";
  }

  @Override public String more() {
    return "Mais";
  }

  @Override public String confirm() {
    return "Confirmar";
  }

  @Override public String invalidCvv() {
    return "CVV Inválido!";
  }

  @Override public String creatingOrder() {
    return "Criação do pedido";
  }

  @Override public String driverArrived() {
    return "O motorista chegou";
  }

  @Override public String tryAnotherCard() {
    return "Tente outro cartão";
  }

  @Override public String invalidExpiryDate() {
    return "Data de validade inválida!";
  }

  /**
   * The embedded "\n" splits the message into two lines, with the request to try another code on
   * the second; it only shows as a break where the receiving view renders newlines.
   */
  @Override public String promoUsageLimitReached() {
    return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
  }

  @Override public String perHour() {
    return "Por hora";
  }

  @Override public String cardholderName() {
    return "Nome do titular do cartão";
  }

  @Override public String timeAfterShift() {
    return "Horário depois do turno";
  }

  @Override public String noTip() {
    return "Sem gorjeta";
  }

  @Override public String searchDriver() {
    return "Procurar motorista";
  }

  @Override public String tollsNotIncluded() {
    return "Pedágios não incluídos";
  }

  @Override public String maximumFare() {
    return "Taxa máxima";
  }

  @Override public String tip() {
    return "Gorjeta";
  }

  @Override public String couponDiscount() {
    return "Cupom de desconto";
  }

  /**
   * The days value is placed verbatim between fixed words, so "30" gives "Este desconto é válido
   * durante 30 dias. Será aplicado em seu próximo pedido."; the noun stays plural whatever value
   * is passed.
   */
  @Override public String couponAvailableDays(String days) {
    return "Este desconto é válido durante "+days+" dias. Será aplicado em seu próximo pedido.";
  }

  /**
   * The time is appended last with no trailing punctuation, so "00:45" yields "Obtenha outro
   * código em 00:45"; by Java concatenation rules a null argument would appear as the word "null".
   */
  @Override public String getAnotherCodeIn(String time) {
    return "Obtenha outro código em "+time;
  }

  @Override public String pickUpLocation() {
    return "Local da recolha";
  }

  /**
   * Like promoUsageLimitReached, this uses "\n" to put the request to try another code on its own
   * line, but it covers both expiry and the usage limit in one sentence.
   */
  @Override public String promoExpiredOrLimit() {
    return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
  }

  /**
   * Returns the same text as cancelOrderAction, cancelOrderLabel, cancelOrderLink,
   * cancelOrderShort and cancelOrderPlain; they are separate methods, so rewording one leaves the
   * other five unchanged.
   */
  @Override public String cancelOrderButton() {
    return "Cancelar pedido";
  }

  /**
   * Shares its text with done, while completedStatus returns a different word, so a screen's
   * wording depends on which of the three methods it calls.
   */
  @Override public String completed() {
    return "Terminado";
  }

  @Override public String payDriverTerminal() {
    return "Pagar ao motorista através do terminal";
  }

  /**
   * Both values are inserted unchanged around fixed words, e.g. from "10:00" and till "12:00" give
   * "a partir de 10:00 até 12:00"; the result starts lowercase, ready to follow other text.
   */
  @Override public String fromTillRange(String from, String till) {
    return "a partir de "+from+" até "+till;
  }

  @Override public String finishingTrip() {
    return "Terminando a viagem";
  }

  @Override public String cantDeleteCard() {
    return "Não pode ser excluído";
  }

  @Override public String done() {
    return "Terminado";
  }

  @Override public String viewImage() {
    return "Ver imagem";
  }

  /**
   * The label is fixed and takes no country or locale argument, so every caller gets the same
   * identifier name.
   */
  @Override public String nationalId() {
    return "CPF";
  }

  @Override public String sendEmail() {
    return "Enviar e-mail";
  }

  /**
   * The template adds the closing period itself, so an amount of "R$ 5,00" gives "Gorjetas R$
   * 5,00."; an amount that already ends with a period would produce two.
   */
  @Override public String tipAmount(String amount) {
    return "Gorjetas "+amount+".";
  }

  @Override public String deleteAccount() {
    return "Eliminar conta";
  }

  /**
   * Arguments fill the template in the order code, discount, service, appLink, e.g. "ABC", "10%",
   * "Táxi", "link" give "...código do meu convite, ABC e recebe um desconto de 10% com a Táxi.
   * Baixa o aplicativo link".
   */
  @Override public String inviteCodeMessageWithDiscount(String code, String discount, String service, String appLink) {
    return "Olá! Utiliza o código do meu convite, "+code+" e recebe um desconto de "+discount+" com a "+service+". Baixa o aplicativo "+appLink;
  }

  /**
   * Returns the same two-line text as orderCanceledPrompt, with "\n" putting the question about a
   * new order on the second line.
   */
  @Override public String orderCanceledRestart() {
    return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
  }

  @Override public String cool() {
    return "Legal!";
  }

  @Override public String submit() {
    return "Submeter";
  }

  /**
   * Joins exactly two items with " e " and adds nothing else, so "Pix" and "Cartão" become "Pix e
   * Cartão"; empty arguments leave bare spaces, e.g. "" and "B" give " e B".
   */
  @Override public String joinWithAnd(String first, String second) {
    return first+" e "+second;
  }

  @Override public String noCashNoHustle() {
    return "Sem dinheiro, sem confusão";
  }

  @Override public String terminal() {
    return "Terminal";
  }

  @Override public String selectPickUpPoint() {
    return "Selecione o ponto de retirada";
  }

  @Override public String savedPlaces() {
    return "Locais guardados";
  }

  @Override public String addCoupon() {
    return "Adicionar cupom";
  }

  @Override public String inviteFriends() {
    return "Convidar amigos";
  }

  @Override public String expiryDate() {
    return "Data de expiração";
  }

  /**
   * The name begins the sentence and is used as given, so whatever capitalisation the caller
   * passes is what the user sees at the start of the notice.
   */
  @Override public String locationTrackingNotice(String name) {
    return name+" coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
  }

  @Override public String promo() {
    return "Promoção";
  }

  @Override public String cancelationReasonHint() {
    return "Digite uma razão para o cancelamento";
  }

  @Override public String share() {
    return "Partilhar";
  }

  @Override public String profileNotDeleted() {
    return "O perfil não foi eliminado";
  }

  @Override public String updatingProfile() {
    return "Atualizando perfil. Por favor, aguarde";
  }

  /**
   * The trailing ellipsis is one Unicode character rather than three periods, which matters for
   * any length or equality check on the returned text.
   */
  @Override public String sending() {
    return "Enviando…";
  }

  @Override public String setUpOrder() {
    return "Configure seu pedido";
  }

  @Override public String enterTheCode() {
    return "Introduza o código";
  }

  /**
   * The city is appended with no trailing punctuation, e.g. "Lisboa" gives "Hora local em Lisboa".
   */
  @Override public String localTimeIn(String city) {
    return "Hora local em "+city;
  }

  @Override public String addCreditCard() {
    return "Adicionar cartão de crédito";
  }

  @Override public String chooseFromGallery() {
    return "Escolher da galeria";
  }

  @Override public String getInTouch() {
    return "Entre em contato";
  }

  @Override public String changeTipAmount() {
    return "Alterar quantia da gorjeta";
  }

  @Override public String work() {
    return "Trabalho";
  }

  @Override public String myDocuments() {
    return "Os meus documentos";
  }

  @Override public String timeBeforeShift() {
    return "Horário antes do turno";
  }

  @Override public String changePhoto() {
    return "Mudar foto";
  }

  @Override public String completedStatus() {
    return "Concluído";
  }

  /**
   * Takes its arguments in the same order as inviteCodeMessageWithDiscount and differs only in the
   * middle clause, where upTo fills "recebe uma reserva grátis até ...".
   */
  @Override public String inviteCodeDiscountUpTo(String code, String upTo, String service,
      String appLink) {
    return "Olá! Utiliza o código do meu convite, "+code+" e recebe uma reserva grátis até "+upTo+" com a "+service+". Baixa o aplicativo "+appLink;
  }

  @Override public String entrance() {
    return "Entrada";
  }

  @Override public String deleteOrder() {
    return "Eliminar pedido";
  }

  @Override public String payDriverCashOrTerminal() {
    return "Pague ao motorista em dinheiro ou através do terminal";
  }

  @Override public String cancelOrderAction() {
    return "Cancelar pedido";
  }

  @Override public String addCardToCreateOrder() {
    return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
  }

  @Override public String notPaidYet() {
    return "Ainda não está pago";
  }

  @Override public String minimumFare() {
    return "Taxa mínima";
  }

  @Override public String exit() {
    return "Sair";
  }

  @Override public String waitingCancelConfirmation() {
    return "Aguardando confirmação para cancelar o pedido.";
  }

  @Override public String addPaymentMethod() {
    return "Adicionar forma de pagamento";
  }

  @Override public String paymentRejected() {
    return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
  }

  @Override public String thankYou() {
    return "Obrigado :)";
  }

  @Override public String email() {
    return "E-mail";
  }

  @Override public String cantDeleteDestination() {
    return "Não é possível excluir o destino";
  }

  @Override public String cantDeleteDefaultCard() {
    return "Você não pode excluir seu cartão predefinido";
  }

  @Override public String notifyAppUpdates() {
    return "Enviar notificações sobre as atualizações do aplicativo";
  }

  @Override public String noAvailableDrivers() {
    return "Não existem motoristas disponíveis";
  }

  @Override public String playAround() {
    return "Brinque, você não vai quebrar nada :)";
  }

  @Override public String orderDetails() {
    return "Detalhes do pedido";
  }

  @Override public String addCardDetails() {
    return "Adicione os detalhes do seu cartão";
  }

  @Override public String canceled() {
    return "Cancelado";
  }

  @Override public String tripStarted() {
    return "A viagem começou";
  }

  @Override public String agreeToTerms() {
    return "Eu concordo com os Termos e Condições";
  }

  @Override public String stop() {
    return "Paragem";
  }

  @Override public String invalidZipCode() {
    return "Código postal inválido!";
  }

  @Override public String driverAssigned() {
    return "Motorista atribuído";
  }

  @Override public String noServiceAvailable() {
    return "Ups! Não existem serviços disponíveis para o seu pedido.";
  }

  @Override public String enterYourCode() {
    return "Introduza seu código";
  }

  @Override public String addStop() {
    return "Adicione uma paragem";
  }

  @Override public String setPointOnMap() {
    return "Definir ponto no mapa";
  }

  @Override public String noFixedRates() {
    return "Nenhuma taxa fixa";
  }

  @Override public String lookingForDriver() {
    return "Procurando um motorista";
  }

  /**
   * The two "\n" characters produce three lines, a fixed heading followed by each argument:
   * arrival "10:15" and eta "5 min" render as "Chegada:", "10:15" and "5 min".
   */
  @Override public String weWillBeThere(String arrival, String eta) {
    return "Chegada:\n"+arrival+"\n"+eta;
  }

  @Override public String addLater() {
    return "Adicionar mais tarde";
  }

  @Override public String tooManyCancelations() {
    return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
  }

  @Override public String bookNow() {
    return "Ir agora";
  }

  @Override public String failedOrderStatusChange() {
    return "Não foi possível alterar o estado do pedido";
  }

  @Override public String nameText() {
    return "Nome";
  }

  @Override public String codeIsActive() {
    return "Seu código funciona!";
  }

  @Override public String payWithCard() {
    return "Pague com cartão";
  }

  @Override public String addExtraDocuments() {
    return "Por favor, adicione documentos extras";
  }

  @Override public String yourDriverIsHere() {
    return "Seu motorista chegou";
  }

  /**
   * Extends the sentence from bookingCanceledNoShow with a charge clause; the fee ends the text
   * with no period, so "R$ 7" gives "...Cobrámos uma taxa de R$ 7".
   */
  @Override public String bookingCanceledCharged(String fee) {
    return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de "+fee;
  }

  @Override public String addPaymentForBestDeal() {
    return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
  }

  @Override public String hasActiveOrders() {
    return "Possui pedidos ativos";
  }

  /**
   * The discount sits just before the final period, e.g. "15%" ends the message with "um desconto
   * de 15%.".
   */
  @Override public String inviteCouponReward(String discount) {
    return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de "+discount+".";
  }

  @Override public String cancelOrderLabel() {
    return "Cancelar pedido";
  }

  @Override public String nobodyTookBooking() {
    return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
  }

  @Override public String tryAgain() {
    return "Tentar novamente";
  }

  @Override public String deleteImage() {
    return "Excluir imagem";
  }

  @Override public String addPersonalInfo() {
    return "Adicione algumas informações pessoais";
  }

  @Override public String deselectAll() {
    return "Desmarcar tudo";
  }

  @Override public String driverDismissed() {
    return "O motorista foi dispensado deste pedido";
  }

  @Override public String goingTo() {
    return "Destinação";
  }

  /**
   * The count is a String and is appended after the colon and a space, so "3" yields "Dias
   * restantes: 3" and no plural handling is needed.
   */
  @Override public String daysLeft(String days) {
    return "Dias restantes: "+days;
  }

  @Override public String wrongVerificationCode() {
    return "Código de verificação errado!";
  }

  @Override public String deletingOrderWait() {
    return "Excluindo pedido. Por favor, aguarde";
  }

  /**
   * The date is appended exactly as the caller formatted it, after "Válido em: ".
   */
  @Override public String validIn(String date) {
    return "Válido em: "+date;
  }

  @Override public String confirmPoint() {
    return "Confirmar ponto";
  }

  @Override public String viewManagePreorders() {
    // The escaped quotes put literal double quotes around the menu name, and that name matches the
    // text returned by myOrders.
    return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
  }

  @Override public String home() {
    return "Casa";
  }

  @Override public String invalidCreditNumber() {
    return "Número de cartão de crédito inválido!";
  }

  @Override public String confirmCancelOrderQuestion() {
    return "Tem certeza que deseja cancelar o pedido?";
  }

  @Override public String promoCodeLabel() {
    return "Código promocional";
  }

  @Override public String addPhoto() {
    return "Adicione uma foto";
  }

  @Override public String canceledByDriver() {
    return "Cancelado pelo motorista";
  }

  @Override public String reset() {
    return "Reiniciar";
  }

  @Override public String bookingCanceledNoShow() {
    return "A reserva foi cancelada, uma vez que você não apareceu no local.";
  }

  @Override public String cancelOrderLink() {
    return "Cancelar pedido";
  }

  /**
   * Follows the same "label: value" pattern as daysLeft and invitationsLeft, e.g. "2" gives
   * "Pedidos restantes: 2".
   */
  @Override public String ordersLeft(String count) {
    return "Pedidos restantes: "+count;
  }

  /**
   * The argument order is appName, link, code, with the code placed last, e.g. "App", "url", "XYZ"
   * end with "...aqui url e utiliza o código do meu convite XYZ".
   */
  @Override public String inviteMessageWithCode(String appName, String link, String code) {
    return "Olá! Estou te convidando para experimentar o aplicativo "+appName+". Faz o download aqui "+link+" e utiliza o código do meu convite "+code;
  }

  @Override public String driverAlmostHere() {
    return "Chegando";
  }

  @Override public String referralCodeHint() {
    return "Código de referência, se tiver";
  }

  @Override public String requestCode() {
    return "Código do pedido";
  }

  @Override public String fares() {
    return "Tarifas";
  }

  @Override public String noLuckToday() {
    return "Falta de sorte hoje";
  }

  @Override public String wrongValue() {
    return "Valor errado";
  }

  /**
   * Shares its " às " time pattern with pickUpAt and stopAt; only the leading noun differs, so
   * "14:30" gives "Destino às 14:30".
   */
  @Override public String dropOffAt(String time) {
    return "Destino às "+time;
  }

  @Override public String nonExistentBookingTime() {
    return "Horário de reserva inexistente";
  }

  @Override public String driverOnTheWay() {
    return "Motorista a caminho";
  }

  /**
   * Same label-and-count shape as ordersLeft; "5" gives "Convites restantes: 5".
   */
  @Override public String invitationsLeft(String count) {
    return "Convites restantes: "+count;
  }

  @Override public String updatingPaymentInfo() {
    return "Atualizando informação de pagamento.";
  }

  @Override public String dropOffAddress() {
    return "Endereço de destino";
  }

  /**
   * The seat count is not checked, so "0" or an empty string is shown as is after "Assentos: ".
   */
  @Override public String seats(String seats) {
    return "Assentos: "+seats;
  }

  @Override public String orderCanceled() {
    return "Pedido cancelado";
  }

  /**
   * Uses the same opening as inviteMessageWithCode but stops after the link, for invitations that
   * carry no code.
   */
  @Override public String inviteMessageWithLink(String appName, String link) {
    return "Olá! Estou te convidando para experimentar o aplicativo "+appName+". Faz o download aqui "+link;
  }

  @Override public String whereAreYouGoing() {
    return "Para onde vai?";
  }

  @Override public String orderNotCreated() {
    return "O pedido não foi criado";
  }

  @Override public String takePhoto() {
    return "Tirar foto";
  }

  @Override public String cancelOrderShort() {
    return "Cancelar pedido";
  }

  @Override public String addPlace() {
    return "Adicione o local";
  }

  @Override public String dontNotifyAppUpdates() {
    return "Não enviar notificações sobre as atualizações do aplicativo";
  }

  @Override public String confirmStopPoint() {
    return "Confirmar ponto de paragem";
  }

  @Override public String canceledByOperator() {
    return "Cancelado pela central";
  }

  @Override public String typeAddress() {
    return "Introduza a morada";
  }

  @Override public String thirdPartyOrderNote() {
    return "???";
  }

  @Override public String dropOffLocation() {
    return "Local do destino";
  }

  @Override public String reassignedToAnotherDriver() {
    return "O pedido foi atribuído a outro motorista";
  }

  @Override public String profileCantBeDeleted() {
    return "O perfil não pode ser eliminado";
  }

  @Override public String tryAnotherAddress() {
    return "Você pode tentar outro endereço";
  }

  @Override public String transactionFeesMayApply() {
    return "Poderão ser aplicadas taxas de transação";
  }

  @Override public String payDriverInCash() {
    return "Pagar ao motorista em dinheiro";
  }

  @Override public String cash() {
    return "Dinheiro";
  }

  @Override public String reason() {
    return "Razão";
  }

  @Override public String saveDocuments() {
    return "Salvar documentos";
  }

  @Override public String extraAmount() {
    return "Quantia extra";
  }

  @Override public String updateAvailable() {
    return "Atualização disponível";
  }

  @Override public String addDocuments() {
    return "Adicionar documentos";
  }

  @Override public String promoAlreadyUsed() {
    return "Já utilizou este código promocional";
  }

  @Override public String onlyThirdPartyServices() {
    return "Apenas serviços de terceiros";
  }

  /**
   * The discount is followed directly by "!", so "20%" gives "Convide os seus amigos. Receberão um
   * desconto de 20%!".
   */
  @Override public String inviteDiscountNote(String discount) {
    return "Convide os seus amigos. Receberão um desconto de "+discount+"!";
  }

  @Override public String confirmPickUpPoint() {
    return "Confirmar ponto de recolha";
  }

  @Override public String scan() {
    return "Digitalizar";
  }

  @Override public String forCardPayments() {
    return "para pagamentos com cartão";
  }

  /**
   * Uses the " às " pattern shared with dropOffAt and stopAt, e.g. "09:00" gives "Recolha às
   * 09:00".
   */
  @Override public String pickUpAt(String time) {
    return "Recolha às "+time;
  }

  /**
   * Identical to orderCanceledRestart, including the "\n" that moves the restart question onto its
   * own line.
   */
  @Override public String orderCanceledPrompt() {
    return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
  }

  @Override public String sendNewCode() {
    return "Enviar novo código";
  }

  @Override public String cancelOrderPlain() {
    return "Cancelar pedido";
  }

  @Override public String getHelp() {
    return "Ajuda";
  }

  @Override public String noDriversNearby() {
    return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
  }

  /**
   * Completes the trio with dropOffAt and pickUpAt; "11:20" yields "Paragem às 11:20".
   */
  @Override public String stopAt(String time) {
    return "Paragem às "+time;
  }

  @Override public String paymentMethods() {
    return "Métodos de pagamento";
  }

  @Override public String activate() {
    return "Ativar";
  }

  @Override public String planned() {
    return "Planeado";
  }

  @Override public String myOrders() {
    return "Meus pedidos";
  }

  @Override public String noServiceInArea() {
    return "Sem serviços nesta área";
  }

  @Override public String shareAppWithFriends() {
    return "Partilhe o aplicativo com os seus amigos!";
  }

  @Override public String payment() {
    return "Pagamento";
  }

  @Override public String card() {
    return "Cartão";
  }

  @Override public String changeCoupon() {
    return "Alterar cupom";
  }

  /**
   * Fixed text with no parameter, so the same demonstration message appears wherever it is shown.
   */
  @Override public String demoNote() {
    return "Esta é a versão de demonstração. Se divirta!";
  }

  @Override public String tripSummaryEmail() {
    return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
  }

  @Override public String plannedOrderDetails() {
    return "Detalhes do pedido agendado";
  }

  @Override public String deleteMyAccount() {
    return "Eliminar minha conta";
  }

  @Override public String promoCodeInvalid() {
    return "Código promocional inválido.";
  }

  @Override public String onARide() {
    return "Em serviço";
  }

  @Override public String pickUpAddress() {
    return "Endereço de retirada";
  }

  @Override public String addEmail() {
    return "Adicionar e-mail";
  }

  @Override public String changeBookingTime() {
    return "Mudar horário de reserva";
  }

  @Override public String rateThisOrder() {
    return "Avalie este pedido";
  }

  @Override public String tryItOut() {
    return "Experimente!";
  }

  @Override public String commentForDriver() {
    return "Comentário para o motorista";
  }

  @Override public String cantDeleteDestinationPoint() {
    return "Você não pode excluir o ponto de destino";
  }

  @Override public String cardNumber() {
    return "Número do cartão";
  }

  @Override public String flagDownFee() {
    return "Bandeirada";
  }

  @Override public String cvvLabel() {
    return "CVV/CVC";
  }

  /**
   * Prefixes the price with a capitalised "A partir de ", unlike fromTillRange, which starts
   * lowercase; "R$ 12" gives "A partir de R$ 12".
   */
  @Override public String fromAmount(String price) {
    return "A partir de "+price;
  }

  @Override public String driver() {
    return "Motorista";
  }

  /**
   * Arguments fill the template in the order amount, count, service: "10%", "3", "Táxi" give "Você
   * recebe um desconto de 10% em 3 pedidos com a Táxi. Funciona para qualquer tipo de serviço!".
   */
  @Override public String discountOnOrders(String amount, String count, String service) {
    return "Você recebe um desconto de "+amount+" em "+count+" pedidos com a "+service+". Funciona para qualquer tipo de serviço!";
  }

  @Override public String phoneNumber() {
    return "Número de telefone";
  }

  @Override public String setPickUp() {
    return "Definir ponto de recolha";
  }

  @Override public String confirmDropOffPoint() {
    return "Confirmar ponto de destino";
  }

  /**
   * The code is wrapped in literal double quotes via escaped quote characters, so "AB12" appears
   * as "AB12" in quotes and an empty code leaves an empty pair of quotes.
   */
  @Override public String invalidReferralCode(String code) {
    return "Ups! Seu código de referência \""+code+"\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
  }

  @Override public String retakePhoto() {
    return "Tirar foto novamente";
  }

  @Override public String nameLabel() {
    return "Nome";
  }

  /**
   * The price comes first and " / hora" is appended, e.g. "R$ 30" gives "R$ 30 / hora"; perHour
   * returns only the label, with no amount.
   */
  @Override public String perHourAmount(String price) {
    return price+" / hora";
  }

  @Override public String selectPickUpAllowed() {
    return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
  }

  @Override public String daylightSavingWarning() {
    return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
  }

  @Override public String preorderCreated() {
    return "Pré-reserva criada!";
  }

  @Override public String somethingWentWrong() {
    return "Ocorreu um erro. Por favor, tente de novo.";
  }

  @Override public String wouldYouTip() {
    return "Gostaria de deixar gorjeta?";
  }

  /**
   * Takes two separate values, the first for the friend's discount and the second for what the
   * inviter receives after the friend completes an order, and inserts each where the text names
   * it.
   */
  @Override public String inviteDiscountTwoValues(String discount, String reward) {
    return "Convide seus amigos e eles ganham um desconto de "+discount+"! Você recebe um desconte de "+reward+" depois que seu amigo concluir um pedido.";
  }

  @Override public String verifyBookingTime() {
    return "Verificar horário de reserva";
  }

  @Override public String sendAgain() {
    return "Enviar novamente";
  }

  @Override public String confirmOrder() {
    return "Confirmar pedido";
  }

  @Override public String required() {
    return "Obrigatório";
  }

  @Override public String addACard() {
    return "Adicionar Cartão";
  }

  /**
   * The five-minute wait is part of the literal, not a parameter, so a different waiting time
   * needs a new text here.
   */
  @Override public String driverWaitFiveMin() {
    return "O motorista irá aguardar durante 5 min.";
  }

  /**
   * Mirrors joinWithAnd but joins with " ou ", so "Pix" and "Dinheiro" give "Pix ou Dinheiro".
   */
  @Override public String orJoin(String first, String second) {
    return first+" ou "+second;
  }

  /**
   * Fixed sentence ending in an emoticon, used where a booking was cancelled for technical reasons
   * rather than a no-show.
   */
  @Override public String bookingCanceledTechnical() {
    return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
  }

  /**
   * Returns a fixed label and, like every method in the class, overrides an AppStrings method, so
   * the interface decides where it is shown.
   */
  @Override public String getLegalInfo() {
    return "Obtenha informações jurídicas";
  }
}
