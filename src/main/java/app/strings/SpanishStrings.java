package app.strings;

/**
 * Spanish translation of the user-facing strings.
 */
public class SpanishStrings implements StringSource {

    @Override public String getTruckLabel() { return "Llamar"; }
    @Override public String electricianService() { return "Electricista"; }
    @Override public String permitRequiredLabel() { return "Permiso requerido"; }
    @Override public String emailLabel() { return "Email"; }
    @Override public String noSmokingLabel() { return "No Fumar"; }
    @Override public String garbageTruckLabel() { return "Camión de la basura"; }
    @Override public String phoneVerificationAttemptsExceeded() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public String rejectServiceButton() { return "Rechazar el servicio"; }
    @Override public String vehicleTeslaModel3() { return "Tesla Model 3"; }
    @Override public String testingAppLabel() { return "Solo probando la aplicación"; }
    @Override public String getDriverRemovalPromptLabel() { return "Desea eliminar la reserva del historial?"; }
    @Override public String duplicateOrderError() { return "Orden duplicada"; }
    @Override public String vehicleFlatbedTrailerTruck() { return "Camión de lados abiertos con remolque"; }
    @Override public String vehicleMediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReasonLabel() { return "Razón personalizada"; }
    @Override public String changedMindLabel() { return "Cambié de opinion"; }
    @Override public String noDriverAssignedMessage() { return "No hay conductor asignado"; }
    /**
     * Builds the text by plain concatenation, so the item appears exactly as passed. A null item
     * yields "Incluyendo null", because Java string concatenation renders null that way.
     */
    @Override public String formatIncluding(String item) { return "Incluyendo " + item; }
    /**
     * A bare suffix with no leading space, meant to be appended directly to a word. Callers that
     * build Spanish plurals this way get the suffix "s" unchanged.
     */
    @Override public String pluralSuffix() { return "s"; }
    @Override public String vehicleContainerTruck() { return "Camión contenedor"; }
    @Override public String downloadNewAppMessage() { return "Descargar nueva aplicación"; }
    /**
     * Short minute unit with no surrounding spaces. Any separator between number and unit has to
     * come from the caller.
     */
    @Override public String minuteUnitShort() { return "m"; }
    @Override public String legalLabel() { return "Legal"; }
    @Override public String noDontCancelOrderButton() { return "No, no cancelar orden"; }
    @Override public String vehicleCommercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String callUsLabel() { return "Llamanos"; }
    @Override public String validationError() { return "Error de validación"; }
    @Override public String cancelButton() { return "Cancelar"; }
    @Override public String unsupported3DSecureCardError() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String deleteButton() { return "Eliminar"; }
    @Override public String contactOnBehalfLabel() { return "Contactar de parte de"; }
    @Override public String privacyNoticeTitle() { return "Aviso de privacidad"; }
    @Override public String myLocationLabel() { return "Mi ubicación"; }
    @Override public String extraLuggageSpaceLabel() { return "Lugar extra para maletas"; }
    @Override public String nobodyArrivedMessage() { return "Nadie ha llegado"; }
    @Override public String yesLabel() { return "Si"; }
    @Override public String cvvRequiredMessage() { return "CVV es necesario para realizar pagos."; }
    @Override public String incorrectCodeMessage() { return "El código que ha insertado no es correcto."; }
    @Override public String appConfigErrorMessage() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String alreadyRegisteredPrompt() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String checkDataConnectionMessage() { return "Verifique su conexión de datos."; }
    @Override public String enterNameMessage() { return "Por favor, ingrese su nombre"; }
    @Override public String childSeatLabel() { return "Silla para niños"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String cancelationRetryLaterMessage() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public String vehicleBikeCourier() { return "Bike courier"; }
    @Override public String fareTooHighError() { return "La tarifa es muy alta"; }
    @Override public String insuranceInspectorService() { return "Inspector de seguros"; }
    @Override public String messengerService() { return "Mensajero"; }
    @Override public String phoneInUseError() { return "Este teléfono ya se está utilizando"; }
    @Override public String emailVerificationAttemptsExceeded() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    @Override public String accountActivatedMessage() { return "Viva! Su cuenta esta activada."; }
    /**
     * Returns the same text as minuteUnitShort. The two are separate members, so changing one does
     * not change the other.
     */
    @Override public String minuteSuffix() { return "m"; }
    /**
     * The method text follows the fixed prefix after one space. For example, "tarjeta" gives
     * "Pagado con tarjeta". A null method yields "Pagado con null".
     */
    @Override public String formatPaidWith(String method) { return "Pagado con " + method; }
    @Override public String vehicleBlackCab() { return "Black cab"; }
    @Override public String phoneCodeCallMessage() { return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es"; }
    @Override public String serviceLocksmith() { return "Cerrajero"; }
    @Override public String vehicleCargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public String insufficientFundsLabel() { return "Sin fondos"; }
    @Override public String cancelationFeeLabel() { return "Tarifa por cancelación"; }
    @Override public String vehicleSmallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public String cancelationLimitExceeded() { return "Demasiadas cancelaciones"; }
    @Override public String serviceJuniorMedicalStaff() { return "Personal médico junior"; }
    /**
     * The phone text is inserted verbatim after "Llamanos al ". No formatting or validation
     * happens here, so an empty phone leaves a trailing space.
     */
    @Override public String formatCallNumber(String phone) { return "Llamanos al " + phone; }
    @Override public String bicycleTaxiLabel() { return "Bicitaxi"; }
    @Override public String vehicleMotoTaxi() { return "Moto taxi"; }
    @Override public String saveButton() { return "Guardar"; }
    @Override public String tripUpdatesPrompt() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String profileNotUpdatedMessage() { return "Su perfil no fue actualizado."; }
    /**
     * Ends without a trailing space or colon. Callers that append the phone number must add their
     * own separator.
     */
    @Override public String smsCodeSentMessage() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String locatingYourLocationMessage() { return "Buscando tu ubicación…"; }
    @Override public String bankErrorMessage() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String skipButton() { return "Omitir"; }
    @Override public String imageUnavailableError() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public String noInternetError() { return "No hay internet"; }
    @Override public String noLabel() { return "No"; }
    @Override public String vehicleMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String emailAlreadyUsedError() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    @Override public String undefinedLabel() { return "Indefinido"; }
    @Override public String mergePasswordPrompt() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    @Override public String bicycleTaxiAltLabel() { return "Bicitaxi"; }
    @Override public String appUpdatedLabel() { return "App actualizado"; }
    @Override public String incorrectOrderDetailsError() { return "Detalles de la orden incorrecta"; }
    @Override public String cardAddedSuccessMessage() { return "Tarjeta añadida exitosamente"; }
    @Override public String deliveryLabel() { return "Delivery"; }
    @Override public String mergeConfirmationMessage() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public String vehicleOpenSideTruck() { return "Camión de lados abiertos"; }
    @Override public String appUpToDateRetryMessage() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public String airportTransferLabel() { return "Transferencia de aeropuerto"; }
    @Override public String publicRegistrationNotAllowedError() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String getPaymentStartLabel() { return "Error al obtener la imagen"; }
    @Override public String startingMessage() { return "Iniciando…"; }
    @Override public String retryButton() { return "Probar nuevamente"; }
    @Override public String businessFlightLabel() { return "Avión de negocios"; }
    @Override public String confirmAndMergeButton() { return "Confirmar y fusionar"; }
    @Override public String getMercedesVClassLabel() { return "Mercedes Clase V"; }
    @Override public String enableWifiLabel() { return "Activar Wifi"; }
    /**
     * Short seconds unit, a three-letter abbreviation unlike the one-letter minute and hour
     * suffixes.
     */
    @Override public String secondsUnitShort() { return "seg"; }
    @Override public String callUsAltLabel() { return "Llamanos"; }
    @Override public String platformTruckLabel() { return "Camión de plataforma"; }
    @Override public String cargoTruckLabel() { return "Camión de carga"; }
    @Override public String phoneNumberInvalidError() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String registrationLabel() { return "Registro"; }
    @Override public String cameraPermissionPrompt() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String acceptCardLabel() { return "Aceptar tarjeta"; }
    @Override public String getRecordLabel() { return "Error al guardar cambios"; }
    @Override public String disconnectedPrompt() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public String notRegisteredCompanyMessage() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String airConditioningLabel() { return "Aire acondicionado"; }
    @Override public String enterCvvPrompt() { return "Ingresar CVV"; }
    @Override public String phoneNumberAlreadyUsedError() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public String tooManyAttemptsError() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public String paidByCardLabel() { return "Pagado con tarjeta"; }
    @Override public String premiumLabel() { return "Premium"; }
    @Override public String vanLabel() { return "Furgoneta"; }
    @Override public String getTransitionLabel() { return "Soporte para bicicleta"; }
    @Override public String vehicleNotMatchingClassError() { return "El vehículo no se ajusta a la clase"; }
    @Override public String genericRetryError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String testVersionMessage() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String appUpdateTitle() { return "Actualización de la aplicación"; }
    @Override public String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String notAuthorizedError() { return "No tiene autorización"; }
    @Override public String electricVehicleLabel() { return "Vehículo eléctrico"; }
    @Override public String petsAllowedLabel() { return "Mascotas permitidas"; }
    @Override public String emailAccountNotFound() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String tryAgainButton() { return "Intente otra vez"; }
    @Override public String serviceHandyman() { return "Mantenimiento"; }
    @Override public String privacyPolicyLabel() { return "Politica de privacidad"; }
    @Override public String processingMessage() { return "Procesando…"; }
    @Override public String tryNowButton() { return "Probar ahora"; }
    @Override public String getTaxLabel() { return "Impuesto"; }
    @Override public String phoneNumberLinkedError() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String disconnectedLabel() { return "Desconectado"; }
    @Override public String outdatedVersionMessage() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String cardNotAcceptedMessage() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public String serviceClaimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public String getTowLabel() { return "Bus"; }
    /**
     * Starts lowercase, so it reads as a fragment that follows other text. For example, "B" gives
     * "entrada B".
     */
    @Override public String formatEntrance(String place) { return "entrada " + place; }
    @Override public String cancelNoButton() { return "No cancelar"; }
    @Override public String notificationSettingsMessage() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String cancelledByClientLabel() { return "El cliente solicitó la cancelación"; }
    @Override public String signUpLabel() { return "Registro"; }
    @Override public String getRoyalLabel() { return "Código postal"; }
    @Override public String emailVerificationTitle() { return "Verificación de correo electrónico"; }
    @Override public String googleAuthUnreachableError() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String postalCodeLabel() { return "Código postal"; }
    /**
     * Distance suffix returned without a leading space, like the other unit members here.
     */
    @Override public String miSuffix() { return "mi"; }
    /**
     * The phone is placed between two fixed sentences. For example, "+34 600" gives "El código de
     * SMS ha sido enviado a las +34 600. Por favor revisar verificar en su dispositivo." A null
     * phone yields the literal "null".
     */
    @Override public String formatSmsSent(String phone) { return "El código de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String getProblemLabel() { return "Buscar"; }
    @Override public String doctorService() { return "Doctor"; }
    @Override public String invalidCodeError() { return "¡Error! El código es incorrecto."; }
    @Override public String driverLimitReachedError() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    /**
     * The seconds value is a String, not a number, so the caller decides its formatting. For
     * example, "5" gives "Tratando de conectar en 5 sec…". The ellipsis is a single character, not
     * three dots.
     */
    @Override public String formatConnectingIn(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    @Override public String expiredCodeError() { return "¡Error! El código ha caducado."; }
    @Override public String payedViaTerminalLabel() { return "Pagado via terminal"; }
    @Override public String wheelchairAccessibleLabel() { return "Accesible para personas con discapacidad"; }
    @Override public String vehicleIndustrialTowTruck() { return "Camión de remolque Industrial"; }
    @Override public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }
    @Override public String contactsLabel() { return "Contactos"; }
    @Override public String kilometerUnitShort() { return "km"; }
    /**
     * Unlike formatPaidWith, no preposition is inserted. The method text must carry its own, as in
     * "Pagado en efectivo" from "en efectivo".
     */
    @Override public String formatPaidBy(String method) { return "Pagado " + method; }
    @Override public String limousineLabel() { return "Limosina"; }
    @Override public String exceptionalLabel() { return "Excepcional"; }
    @Override public String emailCodeSentMessage() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String updateAvailableLabel() { return "Actualización disponible"; }
    @Override public String downloadButton() { return "Descargar"; }
    @Override public String addLabel() { return "Agregar"; }
    @Override public String freeRideLabel() { return "Viaje gratis"; }
    @Override public String validNumberPrompt() { return "Por favor ingrese un número válido"; }
    @Override public String moToTaxiXlLabel() { return "Moto taxi XL"; }
    @Override public String disabledPersonsLabel() { return "Para personas con discapacidad"; }
    @Override public String vehicleTeslaModelX() { return "Tesla Model X"; }
    @Override public String getReturnedLabel() { return "Un momento…"; }
    @Override public String serviceUnavailableMessage() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String allowDataStorageLabel() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String customerNotArrivedMessage() { return "El cliente no ha llegado"; }
    @Override public String openSettingsButton() { return "Abrir Ajustes"; }
    @Override public String finishingSetupMessage() { return "Finalizando la configuración…"; }
    @Override public String noPublicCompaniesNearby() { return "No hay compañías públicas cercanas"; }
    @Override public String boatLabel() { return "Bote"; }
    @Override public String childSeatAvailableLabel() { return "Con asiento para niños"; }
    @Override public String offRoadLabel() { return "Todo terreno"; }
    @Override public String fakeOrderLabel() { return "Orden falsa"; }
    /**
     * The message spans two lines through the embedded \n, and the time is appended at the very
     * end with nothing after it. For example, "18:30" gives "...a partir de las 18:30".
     */
    @Override public String formatCancelTooOften(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }
    @Override public String vehiclePickupTruck() { return "Camioneta Pickup"; }
    @Override public String configureButton() { return "Configurar"; }
    @Override public String vehicleSmallCargoVan() { return "Small cargo van"; }
    @Override public String logoutButton() { return "Cerrar sesión"; }
    @Override public String validationErrorTitle() { return "Error de validación"; }
    @Override public String vehicleTeslaModelS() { return "Tesla Model S"; }
    @Override public String vehicleMicrobus() { return "Mini bus"; }
    @Override public String paidLabel() { return "Pagado"; }
    /**
     * Both arguments are inserted verbatim, profile first and then company. Swapping the argument
     * order swaps them in the sentence.
     */
    @Override public String formatBothAccountsConflict(String profile, String company) { return "Ambas cuentas tienen perfiles de " + profile + " en la empresa " + company + ". No puede fusionar dos cuentas con perfiles en conflicto."; }
    @Override public String yesCancelOrderButton() { return "Si, cancelar orden"; }
    @Override public String cardAddFailedError() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String okButton() { return "OK"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String validatingCardMessage() { return "Validando tarjeta…"; }
    @Override public String ordersSuspendedError() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    @Override public String cardDeclinedError() { return "Tarjeta rechazada"; }
    @Override public String refuelingLabel() { return "Repostaje"; }
    @Override public String getTrainLabel() { return "Abogado"; }
    @Override public String minuteUnitLong() { return "min"; }
    @Override public String yardUnitShort() { return "yd"; }
    @Override public String phoneAccountNotFound() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String connectingMessage() { return "Conectando…"; }
    @Override public String getNoCommentLabel() { return "El conductor no se presentó"; }
    @Override public String getOptionLabel() { return "Actualizar"; }
    @Override public String captchaError() { return "Error de captcha"; }
    /**
     * One-letter day suffix. Like hSuffix and minuteSuffix, it carries no spacing.
     */
    @Override public String dSuffix() { return "d"; }
    @Override public String invalidEmailError() { return "Escribe una dirección de correo electrónico válida."; }
    @Override public String smokedLabel() { return "Fumado"; }
    @Override public String loggingOutMessage() { return "Cerrando sesión…"; }
    @Override public String transactionFeeLabel() { return "Costo por transacción"; }
    @Override public String emailLinkedError() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String accountNotAuthorizedError() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String getAccountDeleteLabel() { return "Personal de limpieza"; }
    @Override public String driverCancelledMessage() { return "El conductor solicitó la cancelación"; }
    @Override public String locatingMessage() { return "Localizando…"; }
    @Override public String suspendedAccountError() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String helicopterLabel() { return "Helicoptero"; }
    @Override public String invalidEmailMessage() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public String processingLabel() { return "Procesando…"; }
    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String blackCarLabel() { return "Black car"; }
    @Override public String classicLabel() { return "Clásico"; }
    @Override public String personalInfoLabel() { return "Info. personal"; }
    @Override public String exitLabel() { return "Salir"; }
    @Override public String mapPointLabel() { return "Punto en mapa"; }
    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String noCarsAvailableMessage() { return "No hay autos disponibles"; }
    @Override public String getStatusLabel() { return "Business"; }
    @Override public String authErrorOccurredMessage() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public String getNoNameLabel() { return "No hay conexión."; }
    @Override public String cancelOrderButton() { return "Cancelar orden"; }
    /**
     * The destination is inserted verbatim. The surrounding text always refers to email, whatever
     * kind of destination is passed.
     */
    @Override public String formatCodeSent(String destination) { return "Le hemos enviado un código a las " + destination + ". Revise su correo electrónico para ver el código de verificación."; }
    @Override public String driverFarAwayMessage() { return "El conductor está muy lejos"; }
    @Override public String yachtLabel() { return "Yate"; }
    @Override public String ambulanceLabel() { return "Ambulancia"; }
    /**
     * The escape sequence in this literal is resolved at compile time. The returned string
     * therefore holds that single character in place of the escape, and equality checks against a
     * typed literal depend on which character is used.
     */
    @Override public String termsAndConditionsLabel() { return "Términos y \u0441ondiciones"; }
    @Override public String economyLabel() { return "Economico"; }
    @Override public String genericErrorMessage() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String hourlyLabel() { return "Por hora"; }
    @Override public String emailVerificationLabel() { return "Verificación del correo electrónico"; }
    /**
     * Name and phone are joined by a single space. An empty phone leaves a trailing space, and
     * either argument being null produces "null" in the text.
     */
    @Override public String formatContactOnBehalf(String name, String phone) { return "Contactar de parte de " + name + " " + phone; }
    @Override public String emailLockedError() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public String getRouteForPassengerLabel() { return "Chicas llevan chicas"; }
    @Override public String appNotSupportedError() { return "Su app no funciona con el sistema Tripvane."; }
    @Override public String paidViaThirdPartyLabel() { return "Pagado a través del servicio a terceros"; }
    @Override public String hSuffix() { return "h"; }
    @Override public String vehicleMediumTowTruck() { return "Camión de remolque mediano"; }
    /**
     * The provider comes first, then the error after a colon and a space. For example, "Google"
     * and "timeout" give "Google error durante la autenticación: timeout".
     */
    @Override public String formatAuthError(String provider, String error) { return provider + " error durante la autenticación: " + error; }
    @Override public String minivanLabel() { return "Minivan"; }
    @Override public String plumberService() { return "Plomero"; }
    @Override public String enterCurrentPasswordPrompt() { return "Introduzca su contraseña de la cuenta actual"; }
    @Override public String loginButton() { return "Iniciar sesión"; }
    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public String minibusCargoLabel() { return "Minibús de carga"; }
    @Override public String noInternetConnectionLabel() { return "Sin conexión a internet"; }
    @Override public String paidInCashLabel() { return "Pagado en efectivo"; }
    @Override public String getUsedLabel() { return "Este correo electrónico ya se está utilizando"; }
    @Override public String dontCancelButton() { return "No cancelar"; }
    @Override public String copyrightLabel() { return "Derechos de autor"; }
    @Override public String nannyService() { return "Niñera"; }
    @Override public String logoutConfirmationMessage() { return "Esta seguro que desea salir de esta cuenta?"; }
    /**
     * The amount is inserted as given, so currency symbols and decimals must already be formatted
     * by the caller. For example, "5 €" gives "Se le cobrará una tarifa de cancelación de 5 €. Aún
     * desea cancelar la orden?"
     */
    @Override public String formatCancelFee(String amount) { return "Se le cobrará una tarifa de cancelación de " + amount + ". Aún desea cancelar la orden?"; }
    /**
     * Returns the digit as text, not a number. Callers comparing it must compare strings.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String searchingAddressMessage() { return "Buscando dirección…"; }
    @Override public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String switchAccountButton() { return "Cambie de cuenta"; }
}
