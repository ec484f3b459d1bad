package app.strings;

/**
 * Supplies every user-facing text for this locale through the StringSource interface. Each method
 * returns a fixed literal or a literal joined with its arguments, so no call reads state and calls
 * may come in any order from any thread. Parameterised methods do no formatting of their own. Java
 * string concatenation turns a null argument into the four letters "null", so callers should pass
 * text that is already formatted.
 */
public class PortugueseStrings implements StringSource {
    @Override
    public String callAction() {
        return "Ligar";
    }

    @Override
    public String electricianService() {
        return "Eletricista";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String emailUsPrompt() {
        return "Nos envie um e-mail";
    }

    @Override
    public String nonSmoking() {
        return "Não fumantes";
    }

    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }

    @Override
    public String phoneVerificationTooManyAttempts() {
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
    public String appTestingNotice() {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String removeOrderFromHistoryQuestion() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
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
        return "Mudei de ideia";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    /**
     * The item goes after a single space with nothing after it. includingItem("X") gives
     * "Incluindo X", and an empty item leaves a trailing space.
     */
    @Override
    public String includingItem(String item) {
        return "Incluindo " + item;
    }

    /**
     * Returns a bare suffix with no word attached, so the caller builds the plural by appending it
     * to another string.
     */
    @Override
    public String pluralSuffixS() {
        return "s";
    }

    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }

    /**
     * Same literal as unitMetreSecondary. The two stay separate methods, so changing one does not
     * change the other.
     */
    @Override
    public String unitMetre() {
        return "m";
    }

    @Override
    public String cool() {
        return "Legal";
    }

    @Override
    public String noDoNotCancelOrder() {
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
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String cards3dSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String delete() {
        return "Apagar";
    }

    @Override
    public String userContact() {
        return "Contato do usuário";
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
    public String yes() {
        return "Sim";
    }

    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String verificationCodeInvalid() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String appConfigError() {
        // The ":(" inside the sentence is part of the literal, not a placeholder.
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits this text over two lines, so the view showing it must allow more
        // than one line.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String enterNamePrompt() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String childSeat() {
        return "Assento de criança";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String tooManyCancellations() {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String feeTooHigh() {
        return "A taxa é muito alta";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String mailDelivery() {
        return "Correio";
    }

    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }

    @Override
    public String emailVerificationTooManyAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String transferredToLiveVersion() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    /**
     * Returns the same "m" as unitMetre. Keep both if a call site depends on either name.
     */
    @Override
    public String unitMetreSecondary() {
        return "m";
    }

    /**
     * Gives "Pago com " followed by the method text as passed. No translation or case change is
     * applied to it.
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
     * Ends with "é" and no trailing space or colon. The caller must add a separator before the
     * phone number, or the two run together.
     */
    @Override
    public String callCodePhonePrefix() {
        return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
    }

    @Override
    public String locksmith() {
        return "Chaveiro";
    }

    @Override
    public String motorcycleCargo() {
        return "Moto cargo";
    }

    @Override
    public String paymentNotCompleted() {
        return "Pagamento não realizado";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String excessiveCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String auxiliaryDoctor() {
        return "Médico auxiliar";
    }

    /**
     * Wraps the number between a fixed prefix and a closing "?". For example, "123" gives "Entre
     * em contato pelo número 123?".
     */
    @Override
    public String contactByNumber(String number) {
        return "Entre em contato pelo número " + number + "?";
    }

    @Override
    public String rickshaw() {
        return "Riquixá";
    }

    @Override
    public String motorcycle() {
        return "Motocicleta";
    }

    @Override
    public String save() {
        return "Salvar";
    }

    @Override
    public String routeNotificationPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }

    /**
     * Ends with "para" and no trailing space. The caller appends the destination and its own
     * separator, as for callCodePhonePrefix.
     */
    @Override
    public String smsSentTo() {
        return "Enviamos um SMS com o código para";
    }

    /**
     * The ellipsis is the single character "…", not three dots. Length and width checks on this
     * text count it as one character.
     */
    @Override
    public String waitingForLocation() {
        return "Aguardando sua localização…";
    }

    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String next() {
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
    public String no() {
        return "Não";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String notDefined() {
        return "Não definido";
    }

    @Override
    public String mergedAccountPassword() {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String appUpToDate() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String wrongDetailsOrder() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }

    @Override
    public String confirmAndMergeDescription() {
        // The inner quotation marks are escaped so the button name appears quoted in the message.
        // Keep the button label returned by confirmAndMerge consistent with this wording.
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public String openTruck() {
        return "Camion ouvert";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String airportTransfer() {
        return "Transfert d'aéroport";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String startingSession() {
        return "Iniciando sessão…";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar e mesclar";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }

    /**
     * Short unit label. nextCallAttempt writes the same "seg" inline instead of calling this
     * method, so changing one does not change the other.
     */
    @Override
    public String unitSeconds() {
        return "seg";
    }

    @Override
    public String contactUs() {
        return "Fale Conosco";
    }

    @Override
    public String flatbedTruck() {
        return "Camion à plateau";
    }

    @Override
    public String goodsTruck() {
        return "Camion de marchandises";
    }

    @Override
    public String invalidPhoneFormat() {
        // Contains a \n line break between the error and the instruction, and the view must allow
        // two lines.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String signUp() {
        return "Registre-se";
    }

    @Override
    public String cameraPermission() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String acceptsCreditCard() {
        return "Aceita cartão de crédito";
    }

    @Override
    public String saveError() {
        return "Erro ao salvar";
    }

    @Override
    public String remoteDisconnected() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String airConditioning() {
        return "Ar condicionado";
    }

    @Override
    public String addCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String tooManyAttempts() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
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
        return "Van";
    }

    @Override
    public String bikeRack() {
        return "Suporte para bicicleta";
    }

    @Override
    public String vehicleNotLuxuryEnough() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String loginAgainError() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String demoMode() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String appUpdate() {
        return "Atualização do aplicativo";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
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
    public String noAccountWithEmail() {
        return "Não existe conta com este e-mail";
    }

    /**
     * Same text as tryAgain. Each is its own method, so edits must be made in both places to keep
     * them matching.
     */
    @Override
    public String retry() {
        return "Tente novamente";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String processing() {
        return "Processando…";
    }

    @Override
    public String connectNow() {
        return "Conectar agora";
    }

    @Override
    public String tax() {
        return "Imposto";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String outdatedVersion() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String cardValidationPartial() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String bus() {
        return "Ônibus";
    }

    /**
     * The label follows "entrada " exactly as passed, with no capital letter added. "3" gives
     * "entrada 3".
     */
    @Override
    public String entranceWithLabel(String label) {
        return "entrada " + label;
    }

    @Override
    public String doNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String notificationSettingsHint() {
        // The arrow "→" is one non-ASCII character inside the literal, so this text depends on the
        // source file being compiled as UTF-8.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String clientRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String postalCode() {
        return "CEP";
    }

    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }

    @Override
    public String googleAuthError() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String postalCodeLabel() {
        return "CEP";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    /**
     * The phone number sits mid-sentence after "às ". For example, "+1 555" gives "O código foi
     * enviado via SMS às +1 555. Por favor, ...".
     */
    @Override
    public String codeSentBySms(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String search() {
        return "Pesquisar";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String incorrectCodeError() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    /**
     * The seconds argument is text. A countdown must be converted by the caller. Passing "30"
     * gives "Próxima tentativa de ligação em 30 seg…".
     */
    @Override
    public String nextCallAttempt(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String codeExpiredError() {
        return "Erro! O código expirou.";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String wheelchairAccessible() {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getInTouch() {
        return "Entre em contato";
    }

    @Override
    public String unitKilometres() {
        return "km";
    }

    /**
     * Simple prefix join. Currency symbol and number format come only from the amount string the
     * caller passes.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String limousine() {
        return "Limusine";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    /**
     * Ends with "para" and no trailing space, the same contract as smsSentTo. The caller supplies
     * the address and the spacing.
     */
    @Override
    public String emailCodeSent() {
        return "Enviamos a você um e-mail com o código para";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String download() {
        return "Baixar";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String freeRide() {
        return "Viagem gratuita";
    }

    @Override
    public String invalidPhonePrompt() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String motorcycleXl() {
        return "Moto XL";
    }

    @Override
    public String specialNeedsTransport() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String justAMoment() {
        return "Só um momento…";
    }

    @Override
    public String appOutOfService() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String storagePermission() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String customerNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para serviços de localização";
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
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String childSeatIncluded() {
        return "Avec siège enfant";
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
     * Two lines split by \n. The time argument ends the string with no final punctuation, so
     * "10:00" gives "...a partir das 10:00".
     */
    @Override
    public String frequentCancelLimit(String time) {
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
    }

    @Override
    public String pickupVan() {
        return "Carrinha pickup";
    }

    @Override
    public String settings() {
        return "Configurações";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    /**
     * Same "Sair" as exit. The two names are kept apart, so each call site can be changed
     * independently.
     */
    @Override
    public String logout() {
        return "Sair";
    }

    @Override
    public String validationErrorShort() {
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
    public String paid() {
        return "Pago";
    }

    @Override
    public String conflictingProfilesMessage(String profile, String company) {
        // Takes two arguments in a fixed order: the profile first, then the company. Swapping them
        // at the call site still compiles but puts each value in the other's slot in the sentence.
        return "Suas duas contas têm perfis de " + profile + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String addCardError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String rormorkTruck() {
        return "Rormork";
    }

    @Override
    public String validatingCard() {
        return "Validando cartão…";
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
    public String refuelService() {
        return "Ravitaillement";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String unitMinutes() {
        return "min";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String noAccountWithPhone() {
        return "Não existe conta com este número de telefone";
    }

    @Override
    public String connecting() {
        return "Conectando…";
    }

    /**
     * Identical wording to driverNoShow. Both exist as separate entries.
     */
    @Override
    public String driverDidNotArrive() {
        return "O motorista não apareceu";
    }

    @Override
    public String update() {
        return "Atualizar";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Por favor, insira um e-mail válido.";
    }

    @Override
    public String smokingAllowed() {
        return "Permitido fumar";
    }

    /**
     * Differs from logout only by the trailing single-character ellipsis.
     */
    @Override
    public String logoutEllipsis() {
        return "Sair…";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String accountAuthorizationError() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String cleaningTeam() {
        return "Equipe de limpeza";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String waitingLocation() {
        return "Aguardando localização…";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String invalidEmailMessage() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    /**
     * Same text as processing, including the single-character ellipsis.
     */
    @Override
    public String processingEllipsis() {
        return "Processando…";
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
    public String exit() {
        return "Sair";
    }

    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String noConnection() {
        return "Sem conexão";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email is inserted after "às " and followed by ". ". An empty argument leaves "às .
        // Por favor".
        return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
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
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verificação de e-mail";
    }

    /**
     * Joins the name and the value with single spaces and no other separator. For example, ("Ana",
     * "123") gives "Contato do usuário Ana 123".
     */
    @Override
    public String userContactWith(String name, String value) {
        return "Contato do usuário " + name + " " + value;
    }

    @Override
    public String accountEmailLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Seu aplicativo não funciona com o sistema Trilho.";
    }

    @Override
    public String paidThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }

    @Override
    public String authErrorDuring(String action, String error) {
        // The action comes first and starts the sentence, so it should already be capitalised. The
        // error detail is appended after ": " with nothing after it.
        return action + " ocorreu durante a autenticação: " + error;
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String plumber() {
        return "Encanador";
    }

    @Override
    public String currentPasswordPrompt() {
        return "Digite sua senha para a conta atual";
    }

    @Override
    public String enter() {
        return "Entrar";
    }

    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String minibusCargo() {
        return "Minibus cargo";
    }

    @Override
    public String noInternetConnection() {
        return "Sem conexão à internet";
    }

    @Override
    public String paidCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String emailInUse() {
        return "Este e-mail está em uso";
    }

    @Override
    public String doNotCancelPrompt() {
        // Same text as doNotCancel.
        return "Não cancelar";
    }

    @Override
    public String copyright() {
        return "Direitos Autorais";
    }

    @Override
    public String nanny() {
        return "Babá";
    }

    @Override
    public String confirmLogout() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    @Override
    public String cancellationFeeAmount(String amount) {
        // The amount is placed mid-sentence, before the follow-up question. "5 €" gives "Será
        // cobrada uma taxa de cancelamento de 5 €. Ainda deseja cancelar o pedido?".
        return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a number. Callers that need arithmetic must parse it.
        return "1";
    }

    @Override
    public String searchingAddresses() {
        return "Procurando endereços…";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }
}
