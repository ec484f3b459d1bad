package app.strings;

/**
 * Portuguese implementation of StringSource. Every method returns a fixed literal or joins its
 * arguments into a fixed template. None of them hold state or check input, so one instance can be
 * shared freely.
 */
public class PortugueseStrings2 implements StringSource {

    @Override
    public String callLabel() {
        return "Ligar";
    }

    @Override
    public String electricianRole() {
        return "Eletricista";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String emailUsPrompt() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String nonSmokers() {
        return "Não fumadores";
    }

    @Override
    public String garbageTruck() {
        return "Caminhão de lixo";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTestingApp() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String confirmRemoveOrderHistory() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    /**
     * The argument goes in after a single space with nothing around it. A null item shows as
     * "Incluindo null", because Java string concatenation turns null into "null". An empty item
     * leaves a trailing space.
     */
    @Override
    public String includingItem(String item) {
        return "Incluindo " + item;
    }

    /**
     * This suffix is appended by callers, not used here. It is a bare "s", so callers that
     * pluralise by concatenation get Portuguese forms only where the plural is regular.
     */
    @Override
    public String pluralSuffix() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Caminhão container";
    }

    @Override
    public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }

    /**
     * This returns the same text as meterSymbol(). Either may be called, so a change to one should
     * be mirrored in the other unless the two are meant to differ.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String legalService() {
        return "Legal";
    }

    @Override
    public String dontCancelOrder() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String validationError() {
        return "Erro na validação.";
    }

    @Override
    public String cancelButton() {
        return "Cancelar";
    }

    @Override
    public String unsupported3dSecureCards() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String deleteButton() {
        return "Apagar";
    }

    @Override
    public String userContact() {
        return "Contacto do utilizador";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String extraLuggageSpace() {
        return "Espaço extra para bagagem";
    }

    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public String yesButton() {
        return "Sim";
    }

    @Override
    public String cvvRequiredMessage() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String configurationErrorMessage() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    /**
     * The embedded "\n" breaks the message across two lines. Whatever displays it must keep line
     * breaks, or the question runs straight on from the first sentence.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String childSeat() {
        return "Assento de criança";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String mailService() {
        return "Correio";
    }

    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String transferredToLiveVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    /**
     * The method name follows "Pago com " directly. For example, "cartão" gives "Pago com cartão",
     * the same text paidWithCard() returns. A null method gives "Pago com null".
     */
    @Override
    public String paidWith(String method) {
        return "Pago com " + method;
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    /**
     * This ends in "é" with no trailing space or colon. The caller has to add its own separator
     * before the phone number, or the words run together.
     */
    @Override
    public String callForCodeIntro() {
        return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é";
    }

    @Override
    public String locksmithRole() {
        return "Serralheiro";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String paymentNotMade() {
        return "Pagamento não realizado";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String smallTow() {
        return "Reboque pequeno";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String auxiliaryDoctor() {
        return "Médico auxiliar";
    }

    /**
     * The phone number sits between fixed text and a closing "?". For example, "+351 900 000 000"
     * gives "Entre em contacto através do número +351 900 000 000?". A null phone shows as "null".
     */
    @Override
    public String contactViaNumber(String phone) {
        return "Entre em contacto através do número " + phone + "?";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String saveButton() {
        return "Guardar";
    }

    @Override
    public String routeNotificationPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    /**
     * Like callForCodeIntro() and emailCodeSentTo(), this ends without a space. The caller
     * supplies the separator before the destination.
     */
    @Override
    public String smsCodeSentTo() {
        return "Enviámos-lhe uma SMS com o código para";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String advanceButton() {
        return "Avançar";
    }

    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String noInternet() {
        return "Sem Internet";
    }

    @Override
    public String noButton() {
        return "Não";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String undefinedValue() {
        return "Indefinido";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String appUpToDate() {
        return "A aplicação está atualizada";
    }

    @Override
    public String orderWrongDetails() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String distributionTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String mergeConfirmationPrompt() {
        // The quoted button label must stay in step with confirmAndMerge(). Here it is written in
        // lowercase and wrapped in escaped double quotes.
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String openSideTruck() {
        return "Caminhão aberto dos lados";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String loggingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String executiveJet() {
        return "Jato executivo";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String secondsUnit() {
        return "seg";
    }

    @Override
    public String contactUs() {
        return "Fale Connosco";
    }

    @Override
    public String flatbedTruck() {
        return "Caminhão plataforma";
    }

    @Override
    public String cargoTruck() {
        return "Caminhão de carga";
    }

    /**
     * The "\n" splits the error from the instruction. It only renders as two lines where the
     * display keeps newlines.
     */
    @Override
    public String invalidPhoneFormat() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String registerButton() {
        return "Registe-se";
    }

    @Override
    public String allowCameraPermission() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String acceptsCreditCard() {
        return "Aceita cartão de crédito";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String airConditioning() {
        return "Ar condicionado";
    }

    @Override
    public String enterCvvPrompt() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String phoneNumberTaken() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String tooManyAttemptsProcessing() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String paidWithCard() {
        return "Pago com cartão";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    @Override
    public String bikeRack() {
        return "Suporte para bicicleta";
    }

    @Override
    public String vehicleLuxuryMismatch() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String demoMode() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String notAuthorized() {
        return "Não tem autorização";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String petsAllowed() {
        return "Admitidos animais de estimação";
    }

    @Override
    public String emailAccountNotFound() {
        return "A conta com este e-mail não existe";
    }

    /**
     * This has the same text as tryAgain(). The two are separate methods, so changing one leaves
     * the other unchanged.
     */
    @Override
    public String retryPrompt() {
        return "Tente novamente";
    }

    @Override
    public String handymanRole() {
        return "Faz-tudo";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String processing() {
        return "A processar…";
    }

    @Override
    public String connectNow() {
        return "Conectar agora";
    }

    @Override
    public String taxLabel() {
        return "Imposto";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String versionOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String cardNotValidatedByServices() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    /**
     * The value is appended after "entrada " and a space, starting lowercase. This suits use
     * inside a larger sentence rather than on its own.
     */
    @Override
    public String entryWithValue(String value) {
        return "entrada " + value;
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String notificationSettingsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }

    @Override
    public String googleConnectError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String postalCodeField() {
        return "Código postal";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * The phone is placed after "às " and before a full sentence. A null phone would read "às
     * null".
     */
    @Override
    public String smsCodeSent(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String searchButton() {
        return "Pesquisar";
    }

    @Override
    public String doctorRole() {
        return "Médico";
    }

    @Override
    public String incorrectCodeError() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    /**
     * The caller passes the seconds already formatted as text, and "seg" is added after them. For
     * example, "5" gives "Próxima tentativa de ligação em 5 seg…". The unit here is written inline
     * rather than taken from secondsUnit(), so the two can drift apart.
     */
    @Override
    public String nextAttemptIn(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String codeExpired() {
        return "Erro! Código expirado.";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String wheelchairAccessible() {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String industrialTow() {
        return "Reboque industrial";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getInTouch() {
        return "Entre em contacto";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    /**
     * The amount is inserted as given with no currency handling. For example, "12,50 €" gives
     * "Pago 12,50 €". Formatting and currency are the caller's job.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String emailCodeSentTo() {
        return "Enviámos-lhe um e-mail com o código para";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String downloadButton() {
        return "Descarregar";
    }

    @Override
    public String addButton() {
        return "Adicionar";
    }

    @Override
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String specialDisabledTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String oneMoment() {
        return "Só um momento…";
    }

    @Override
    public String appOutOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String allowStorageAccess() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String customerNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String goToLocationSettings() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String preparing() {
        return "A preparar…";
    }

    @Override
    public String noNearbyCompanies() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String launchBoat() {
        return "Lancha";
    }

    @Override
    public String childSeatOption() {
        return "Com cadeira infantil";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    /**
     * The period is appended last, after "de " and a line break. For example, "amanhã" gives a
     * second line "Pode pedir novamente de amanhã". The caller has to word the period so it reads
     * after "de".
     */
    @Override
    public String cancelsTooOftenRetry(String period) {
        return "Cancela com demasiada frequência :(\nPode pedir novamente de " + period;
    }

    @Override
    public String pickupVan() {
        return "Carrinha pickup";
    }

    @Override
    public String settingsButton() {
        return "Definições";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String exitButton() {
        return "Sair";
    }

    @Override
    public String phoneValidationError() {
        return "Erro na validação";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String paidStatus() {
        return "Pago";
    }

    /**
     * Both arguments go in unchanged. For example, role "motorista" and company "X" give "…perfis
     * de motorista na empresa X. Não pode fundir…". Either being null inserts the text "null".
     */
    @Override
    public String mergeConflictMessage(String role, String company) {
        return "As suas duas contas têm perfis de " + role + " na empresa " + company + ". Não pode fundir duas contas com perfis em conflito.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String cardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String okButton() {
        return "Ok";
    }

    @Override
    public String rormorkType() {
        return "Rormork";
    }

    @Override
    public String validatingCard() {
        return "A validar cartão…";
    }

    @Override
    public String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String refuelling() {
        return "Reabastecimento";
    }

    @Override
    public String lawyerRole() {
        return "Advogado";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String phoneAccountNotFound() {
        return "A conta com este número de telefone não existe";
    }

    @Override
    public String connecting() {
        return "A conectar…";
    }

    /**
     * This returns the same sentence as driverNoShow(). Callers may use either one for a
     * cancellation reason, so their texts are kept identical.
     */
    @Override
    public String driverDidNotArrive() {
        return "O motorista não apareceu";
    }

    @Override
    public String updateButton() {
        return "Atualizar";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String enterValidEmail() {
        return "Por favor introduza um email válido.";
    }

    @Override
    public String smokingAllowed() {
        return "Permitido fumar";
    }

    @Override
    public String logoutEllipsis() {
        return "Sair…";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String emailAlreadyLinked() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String cleaningTeam() {
        return "Equipa de limpeza";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String awaitingLocation() {
        return "A aguardar localização…";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String invalidEmailMessage() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    /**
     * This returns the same text as processing(). Both end with the single ellipsis character "…",
     * not three dots.
     */
    @Override
    public String processingRequest() {
        return "A processar…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }

    @Override
    public String exitLabel() {
        return "Sair";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String businessOption() {
        return "Empresarial";
    }

    @Override
    public String authenticationFailure() {
        return "Falha na Autenticação";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    /**
     * The email address follows "às " as it stands. An empty email leaves a double space before
     * the full stop.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String emailVerificationStep() {
        return "Verificação de e-mail";
    }

    /**
     * First and last name are joined by one space after the label. A missing last name still
     * leaves a trailing space, and nulls appear as "null".
     */
    @Override
    public String userContactWithName(String firstName, String lastName) {
        return "Contacto do utilizador " + firstName + " " + lastName;
    }

    @Override
    public String emailLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String platformIncompatible() {
        return "A sua aplicação não funciona com o sistema Vexora.";
    }

    @Override
    public String paidThroughThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String mediumTow() {
        return "Reboque médio";
    }

    /**
     * The operation text starts the sentence and the error text ends it. For example, "Login" and
     * "timeout" give "Login ocorreu durante a autenticação: timeout". Capitalising the first word
     * is left to the caller.
     */
    @Override
    public String authErrorDetail(String operation, String error) {
        return operation + " ocorreu durante a autenticação: " + error;
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String plumberRole() {
        return "Canalizador";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String signIn() {
        return "Iniciar Sessão";
    }

    @Override
    public String emailVerificationTimeout() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String smsResendUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String cargoMicrobus() {
        return "Micro-ônibus de carga";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String paidWithCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado";
    }

    @Override
    public String dontCancelOption() {
        return "Não cancelar";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    /**
     * The fee text is placed mid-sentence as given. For example, "2,00 €" gives "Será cobrada uma
     * taxa de cancelamento de 2,00 €. Ainda deseja cancelar o pedido?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * This always returns the digit "1" as text, with no locale formatting.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String searchingAddresses() {
        return "A procurar moradas…";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }
}
