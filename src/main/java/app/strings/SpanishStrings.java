/*
 * Supplies the Spanish wording for every message in StringSource. Each getter returns a fixed
 * literal, or glues caller-supplied values into a literal with the + operator. The class has no
 * fields and no state, so one instance can be shared and its methods called in any order.
 * Arguments are inserted exactly as given, with no number, date or currency formatting, trimming
 * or escaping. Several getters return identical text but stay separate methods, so rewording one
 * leaves the others unchanged.
 */
package app.strings;

/**
 * Spanish translation of the user-facing strings.
 */
public class SpanishStrings implements StringSource {

    /**
     * Each no-argument getter returns a string literal, and Java makes every occurrence of the
     * same literal refer to one String instance. Repeated calls therefore allocate nothing and
     * return the identical object each time.
     */
    @Override public String getTextA() { return "Llamar"; }
    @Override public String getTextA0() { return "Electricista"; }
    @Override public String getTextA1() { return "Permiso requerido"; }
    @Override public String getTextA2() { return "Email"; }
    @Override public String getTextA3() { return "No Fumar"; }
    /**
     * Accented letters such as the "ó" here are written directly in the source. They only come out
     * right if javac reads the file in the encoding it was saved in; with a mismatched encoding,
     * the returned text would contain different characters.
     */
    @Override public String getTextB() { return "Camión de la basura"; }
    /**
     * Longer messages are whole sentences that already end in punctuation. Callers can show them
     * as they are, with no period or spacing added around them.
     */
    @Override public String getTextB0() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public String getTextB1() { return "Rechazar el servicio"; }
    @Override public String getTextB2() { return "Tesla Model 3"; }
    @Override public String getTextB3() { return "Solo probando la aplicación"; }
    @Override public String getTextC() { return "Desea eliminar la reserva del historial?"; }
    @Override public String getTextC0() { return "Orden duplicada"; }
    @Override public String getTextC1() { return "Camión de lados abiertos con remolque"; }
    @Override public String getTextC2() { return "Medium cargo van"; }
    @Override public String getTextC3() { return "Razón personalizada"; }
    @Override public String getTextD() { return "Cambié de opinion"; }
    @Override public String getTextD0() { return "No hay conductor asignado"; }
    /**
     * The item is appended after one space with no other processing, so getTextD1("Wi-Fi") returns
     * "Incluyendo Wi-Fi". Java string concatenation turns a null argument into the four letters
     * "null", giving "Incluyendo null", and an empty argument leaves the trailing space in place.
     */
    @Override public String getTextD1(String item) { return "Incluyendo " + item; }
    /**
     * Unit abbreviations such as this "s" have no surrounding spaces. Any gap between a number and
     * the unit must therefore come from the code that joins them.
     */
    @Override public String getTextD2() { return "s"; }
    @Override public String getTextD3() { return "Camión contenedor"; }
    @Override public String getTextE() { return "Descargar nueva aplicación"; }
    /**
     * The same "m" is also returned by getTextK1. The two are separate keys, so changing this one
     * does not change the other.
     */
    @Override public String getTextE0() { return "m"; }
    @Override public String getTextE1() { return "Legal"; }
    @Override public String getTextE2() { return "No, no cancelar orden"; }
    @Override public String getTextE3() { return "Commercial minibus long"; }
    /**
     * getTextT2 returns the same "Llamanos". getTextM2 uses this word as the start of its
     * phone-number sentence, but it writes its own copy of the word rather than calling this
     * method.
     */
    @Override public String getTextF() { return "Llamanos"; }
    @Override public String getTextF0() { return "Error de validación"; }
    @Override public String getTextF1() { return "Cancelar"; }
    @Override public String getTextF2() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String getTextF3() { return "Eliminar"; }
    @Override public String getTextG() { return "Contactar de parte de"; }
    @Override public String getTextG0() { return "Aviso de privacidad"; }
    @Override public String getTextG1() { return "Mi ubicación"; }
    @Override public String getTextG2() { return "Lugar extra para maletas"; }
    @Override public String getTextG3() { return "Nadie ha llegado"; }
    @Override public String getTextH() { return "Si"; }
    @Override public String getTextH0() { return "CVV es necesario para realizar pagos."; }
    @Override public String getTextH1() { return "El código que ha insertado no es correcto."; }
    @Override public String getTextH2() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    /**
     * The embedded \n splits the message into two lines wherever the display honors line breaks.
     * The question mark ends the second line.
     */
    @Override public String getTextH3() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String getTextI() { return "Verifique su conexión de datos."; }
    @Override public String getTextI0() { return "Por favor, ingrese su nombre"; }
    @Override public String getTextI1() { return "Silla para niños"; }
    @Override public String getTextI2() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String getTextI3() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public String getTextJ() { return "Bike courier"; }
    @Override public String getTextJ0() { return "La tarifa es muy alta"; }
    @Override public String getTextJ1() { return "Inspector de seguros"; }
    @Override public String getTextJ2() { return "Mensajero"; }
    @Override public String getTextJ3() { return "Este teléfono ya se está utilizando"; }
    @Override public String getTextK() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    @Override public String getTextK0() { return "Viva! Su cuenta esta activada."; }
    @Override public String getTextK1() { return "m"; }
    /**
     * The method is placed after "Pagado con ", so getTextK2("tarjeta") gives "Pagado con
     * tarjeta". That is the same text getTextW1 returns as a fixed literal.
     */
    @Override public String getTextK2(String method) { return "Pagado con " + method; }
    @Override public String getTextK3() { return "Black cab"; }
    /**
     * The getter takes no parameter and the sentence ends right after "es", with no trailing space
     * or number. The text itself therefore never includes the phone number.
     */
    @Override public String getTextL() { return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es"; }
    @Override public String getTextL0() { return "Cerrajero"; }
    @Override public String getTextL1() { return "Motocicleta de carga"; }
    @Override public String getTextL2() { return "Sin fondos"; }
    @Override public String getTextL3() { return "Tarifa por cancelación"; }
    @Override public String getTextM() { return "Camión de remolque pequeño"; }
    @Override public String getTextM0() { return "Demasiadas cancelaciones"; }
    @Override public String getTextM1() { return "Personal médico junior"; }
    /**
     * The phone value is appended after "Llamanos al ", so getTextM2("+34 600 000 000") yields
     * "Llamanos al +34 600 000 000". The number appears exactly as it was passed in.
     */
    @Override public String getTextM2(String phone) { return "Llamanos al " + phone; }
    @Override public String getTextM3() { return "Bicitaxi"; }
    @Override public String getTextN() { return "Moto taxi"; }
    @Override public String getTextN0() { return "Guardar"; }
    @Override public String getTextN1() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String getTextN2() { return "Su perfil no fue actualizado."; }
    /**
     * The text ends with "al" and no trailing space or value. Like getTextL, it carries no phone
     * number itself because the getter has no parameter.
     */
    @Override public String getTextN3() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String getTextO() { return "Buscando tu ubicación…"; }
    @Override public String getTextO0() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String getTextO1() { return "Omitir"; }
    @Override public String getTextO2() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public String getTextO3() { return "No hay internet"; }
    @Override public String getTextP() { return "No"; }
    @Override public String getTextP0() { return "Mercedes Maybach"; }
    @Override public String getTextP1() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    @Override public String getTextP2() { return "Indefinido"; }
    @Override public String getTextP3() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    /**
     * Returns the same "Bicitaxi" as getTextM3. Either can be reworded without affecting the
     * other.
     */
    @Override public String getTextQ() { return "Bicitaxi"; }
    @Override public String getTextQ0() { return "App actualizado"; }
    @Override public String getTextQ1() { return "Detalles de la orden incorrecta"; }
    @Override public String getTextQ2() { return "Tarjeta añadida exitosamente"; }
    @Override public String getTextQ3() { return "Delivery"; }
    /**
     * The \" escapes place literal double quotes around the button name inside the sentence. That
     * quoted wording is written out here and not taken from getTextS3, so editing the button text
     * does not update this sentence.
     */
    @Override public String getTextR() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public String getTextR0() { return "Camión de lados abiertos"; }
    @Override public String getTextR1() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    @Override public String getTextR2() { return "Transferencia de aeropuerto"; }
    @Override public String getTextR3() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String getTextS() { return "Error al obtener la imagen"; }
    @Override public String getTextS0() { return "Iniciando…"; }
    @Override public String getTextS1() { return "Probar nuevamente"; }
    @Override public String getTextS2() { return "Avión de negocios"; }
    @Override public String getTextS3() { return "Confirmar y fusionar"; }
    @Override public String getTextT() { return "Mercedes Clase V"; }
    @Override public String getTextT0() { return "Activar Wifi"; }
    @Override public String getTextT1() { return "seg"; }
    @Override public String getTextT2() { return "Llamanos"; }
    @Override public String getTextT3() { return "Camión de plataforma"; }
    @Override public String getTextU() { return "Camión de carga"; }
    /**
     * The \n breaks the message after the first sentence, so the instruction about the
     * international code sits on its own line.
     */
    @Override public String getTextU0() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String getTextU1() { return "Registro"; }
    @Override public String getTextU2() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String getTextU3() { return "Aceptar tarjeta"; }
    @Override public String getTextV() { return "Error al guardar cambios"; }
    @Override public String getTextV0() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public String getTextV1() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String getTextV2() { return "Aire acondicionado"; }
    @Override public String getTextV3() { return "Ingresar CVV"; }
    @Override public String getTextW() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public String getTextW0() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public String getTextW1() { return "Pagado con tarjeta"; }
    @Override public String getTextW2() { return "Premium"; }
    @Override public String getTextW3() { return "Furgoneta"; }
    @Override public String getTextX() { return "Soporte para bicicleta"; }
    @Override public String getTextX0() { return "El vehículo no se ajusta a la clase"; }
    @Override public String getTextX1() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String getTextX2() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String getTextX3() { return "Actualización de la aplicación"; }
    @Override public String getTextY() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String getTextY0() { return "No tiene autorización"; }
    @Override public String getTextY1() { return "Vehículo eléctrico"; }
    @Override public String getTextY2() { return "Mascotas permitidas"; }
    @Override public String getTextY3() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String getTextZ() { return "Intente otra vez"; }
    @Override public String getTextZ0() { return "Mantenimiento"; }
    @Override public String getTextZ1() { return "Politica de privacidad"; }
    @Override public String getTextZ2() { return "Procesando…"; }
    @Override public String getTextZ3() { return "Probar ahora"; }
    @Override public String getTaxLabel() { return "Impuesto"; }
    @Override public String getTextLowerA0() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String getTextLowerA1() { return "Desconectado"; }
    /**
     * The embedded \n separates the outdated-version notice from the request to update.
     */
    @Override public String getTextLowerA2() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String getTextLowerA3() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public String getTextLowerA4() { return "Ajustador de reclamos"; }
    @Override public String getTowLabel() { return "Bus"; }
    /**
     * The place value goes after "entrada " with one space, so getTextLowerB0("3") returns
     * "entrada 3". The text starts in lowercase, unlike most entries, because it is returned as
     * given.
     */
    @Override public String getTextLowerB0(String place) { return "entrada " + place; }
    @Override public String getTextLowerB1() { return "No cancelar"; }
    @Override public String getTextLowerB2() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String getTextLowerB3() { return "El cliente solicitó la cancelación"; }
    /**
     * Returns the same "Registro" as getTextU1. The two are separate keys.
     */
    @Override public String getTextLowerB4() { return "Registro"; }
    @Override public String getTextLowerC() { return "Código postal"; }
    @Override public String getTextLowerC0() { return "Verificación de correo electrónico"; }
    @Override public String getTextLowerC1() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    /**
     * Identical to getTextLowerC. Both return "Código postal" independently.
     */
    @Override public String getTextLowerC2() { return "Código postal"; }
    @Override public String getTextLowerC3() { return "mi"; }
    /**
     * The phone is inserted in the middle of the message. For getTextLowerC4("+34 600 000 000")
     * the result is "El código de SMS ha sido enviado a las +34 600 000 000. Por favor revisar
     * verificar en su dispositivo." The period after the phone comes from the literal, not from
     * the argument.
     */
    @Override public String getTextLowerC4(String phone) { return "El código de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String getTextLowerD() { return "Buscar"; }
    @Override public String getTextLowerD0() { return "Doctor"; }
    @Override public String getTextLowerD1() { return "¡Error! El código es incorrecto."; }
    @Override public String getTextLowerD2() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    /**
     * The seconds argument is a String, so this method does no numeric formatting.
     * getTextLowerD3("5") returns "Tratando de conectar en 5 sec…", and any rounding or padding
     * must already be in the passed value.
     */
    @Override public String getTextLowerD3(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    @Override public String getTextLowerD4() { return "¡Error! El código ha caducado."; }
    @Override public String getTextLowerE() { return "Pagado via terminal"; }
    @Override public String getTextLowerE0() { return "Accesible para personas con discapacidad"; }
    @Override public String getTextLowerE1() { return "Camión de remolque Industrial"; }
    @Override public String getTextLowerE2() { return "Verificación de número de teléfono"; }
    @Override public String getTextLowerE3() { return "Contactos"; }
    @Override public String getTextLowerE4() { return "km"; }
    /**
     * Unlike getTextK2, there is no "con" between "Pagado" and the method. getTextLowerF("en
     * efectivo") gives "Pagado en efectivo".
     */
    @Override public String getTextLowerF(String method) { return "Pagado " + method; }
    @Override public String getTextLowerF0() { return "Limosina"; }
    @Override public String getTextLowerF1() { return "Excepcional"; }
    /**
     * The sentence ends at "a" with no trailing space. The getter has no parameter, so no address
     * is included in this text.
     */
    @Override public String getTextLowerF2() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String getTextLowerF3() { return "Actualización disponible"; }
    @Override public String getTextLowerF4() { return "Descargar"; }
    @Override public String getTextLowerG() { return "Agregar"; }
    @Override public String getTextLowerG0() { return "Viaje gratis"; }
    @Override public String getTextLowerG1() { return "Por favor ingrese un número válido"; }
    @Override public String getTextLowerG2() { return "Moto taxi XL"; }
    @Override public String getTextLowerG3() { return "Para personas con discapacidad"; }
    @Override public String getTextLowerG4() { return "Tesla Model X"; }
    @Override public String getTextLowerH() { return "Un momento…"; }
    @Override public String getTextLowerH0() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String getTextLowerH1() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String getTextLowerH2() { return "El cliente no ha llegado"; }
    @Override public String getTextLowerH3() { return "Abrir Ajustes"; }
    @Override public String getTextLowerH4() { return "Finalizando la configuración…"; }
    @Override public String getTextLowerI() { return "No hay compañías públicas cercanas"; }
    @Override public String getTextLowerI0() { return "Bote"; }
    @Override public String getTextLowerI1() { return "Con asiento para niños"; }
    @Override public String getTextLowerI2() { return "Todo terreno"; }
    @Override public String getTextLowerI3() { return "Orden falsa"; }
    /**
     * The \n splits the cancellation notice from the retry time, and the time ends the string with
     * no closing period. getTextLowerI4("18:30") ends in "a partir de las 18:30".
     */
    @Override public String getTextLowerI4(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }
    @Override public String getTextLowerJ() { return "Camioneta Pickup"; }
    @Override public String getTextLowerJ0() { return "Configurar"; }
    @Override public String getTextLowerJ1() { return "Small cargo van"; }
    @Override public String getTextLowerJ2() { return "Cerrar sesión"; }
    /**
     * Returns the same "Error de validación" as getTextF0, kept as a separate key.
     */
    @Override public String getTextLowerJ3() { return "Error de validación"; }
    @Override public String getTextLowerJ4() { return "Tesla Model S"; }
    @Override public String getTextLowerK() { return "Mini bus"; }
    @Override public String getTextLowerK0() { return "Pagado"; }
    /**
     * The arguments are placed in order: profile after "perfiles de ", then company after "en la
     * empresa ". Swapping them at the call site swaps them in the message, because both are plain
     * Strings.
     */
    @Override public String getTextLowerK1(String profile, String company) { return "Ambas cuentas tienen perfiles de " + profile + " en la empresa " + company + ". No puede fusionar dos cuentas con perfiles en conflicto."; }
    @Override public String getTextLowerK2() { return "Si, cancelar orden"; }
    @Override public String getTextLowerK3() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String getTextLowerK4() { return "OK"; }
    @Override public String getTextLowerL() { return "Rormork"; }
    @Override public String getTextLowerL0() { return "Validando tarjeta…"; }
    @Override public String getTextLowerL1() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    @Override public String getTextLowerL2() { return "Tarjeta rechazada"; }
    @Override public String getTextLowerL3() { return "Repostaje"; }
    @Override public String getTextLowerM() { return "Abogado"; }
    /**
     * Bare abbreviation with no spaces. The seconds-style abbreviations getTextT1 and getTextD2
     * follow the same rule.
     */
    @Override public String getTextLowerM0() { return "min"; }
    @Override public String getTextLowerM1() { return "yd"; }
    @Override public String getTextLowerM2() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String getTextLowerM3() { return "Conectando…"; }
    @Override public String getTextLowerN() { return "El conductor no se presentó"; }
    @Override public String getTextLowerN0() { return "Actualizar"; }
    @Override public String getTextLowerN1() { return "Error de captcha"; }
    @Override public String getTextLowerN2() { return "d"; }
    @Override public String getTextLowerN3() { return "Escribe una dirección de correo electrónico válida."; }
    @Override public String getTextLowerO() { return "Fumado"; }
    @Override public String getTextLowerO0() { return "Cerrando sesión…"; }
    @Override public String getTextLowerO1() { return "Costo por transacción"; }
    @Override public String getTextLowerO2() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String getTextLowerO3() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String getNoOwnerLabel() { return "Personal de limpieza"; }
    @Override public String getRouteLabel2() { return "El conductor solicitó la cancelación"; }
    @Override public String getTextLowerP1() { return "Localizando…"; }
    @Override public String getTextLowerP2() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String getTextLowerP3() { return "Helicoptero"; }
    @Override public String getTextLowerQ() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    /**
     * Same text as getTextZ2, including the single ellipsis character rather than three dots.
     */
    @Override public String getTextLowerQ0() { return "Procesando…"; }
    @Override public String getTextLowerQ1() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String getTextLowerQ2() { return "Black car"; }
    @Override public String getTextLowerQ3() { return "Clásico"; }
    @Override public String getTextLowerR() { return "Info. personal"; }
    @Override public String getTextLowerR0() { return "Salir"; }
    @Override public String getTextLowerR1() { return "Punto en mapa"; }
    @Override public String getTextLowerR2() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String getTextLowerR3() { return "No hay autos disponibles"; }
    @Override public String getTextLowerS() { return "Business"; }
    @Override public String getTextLowerS0() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public String getTextLowerS1() { return "No hay conexión."; }
    @Override public String getTextLowerS2() { return "Cancelar orden"; }
    @Override public String getTextLowerS3(String destination) { return "Le hemos enviado un código a las " + destination + ". Revise su correo electrónico para ver el código de verificación."; }
    @Override public String getTextLowerT() { return "El conductor está muy lejos"; }
    @Override public String getTextLowerT0() { return "Yate"; }
    @Override public String getTextLowerT1() { return "Ambulancia"; }
    @Override public String getTextLowerT2() { return "Términos y \u0441ondiciones"; }
    @Override public String getTextLowerT3() { return "Economico"; }
    @Override public String getTextLowerU() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String getTextLowerU0() { return "Por hora"; }
    @Override public String getTextLowerU1() { return "Verificación del correo electrónico"; }
    /**
     * Starts with the same words that getTextG returns on its own, then appends the name and phone
     * separated by one space. getTextLowerU2("Ana", "600") gives "Contactar de parte de Ana 600".
     */
    @Override public String getTextLowerU2(String name, String phone) { return "Contactar de parte de " + name + " " + phone; }
    @Override public String getTextLowerU3() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public String getTextLowerV() { return "Chicas llevan chicas"; }
    @Override public String getTextLowerV0() { return "Su app no funciona con el sistema Tripvane."; }
    @Override public String getTextLowerV1() { return "Pagado a través del servicio a terceros"; }
    @Override public String getTextLowerV2() { return "h"; }
    @Override public String getTextLowerV3() { return "Camión de remolque mediano"; }
    /**
     * The provider comes first with no prefix, and the error text goes after the colon and a
     * space. getTextLowerW("X", "timeout") yields "X error durante la autenticación: timeout".
     */
    @Override public String getTextLowerW(String provider, String error) { return provider + " error durante la autenticación: " + error; }
    @Override public String getTextLowerW0() { return "Minivan"; }
    @Override public String getTextLowerW1() { return "Plomero"; }
    @Override public String getTextLowerW2() { return "Introduzca su contraseña de la cuenta actual"; }
    @Override public String getTextLowerW3() { return "Iniciar sesión"; }
    @Override public String getTextLowerX() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String getTextLowerX0() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public String getTextLowerX1() { return "Minibús de carga"; }
    @Override public String getTextLowerX2() { return "Sin conexión a internet"; }
    @Override public String getTextLowerX3() { return "Pagado en efectivo"; }
    @Override public String getTextLowerY() { return "Este correo electrónico ya se está utilizando"; }
    /**
     * Same "No cancelar" as getTextLowerB1. Rewording one does not change the other.
     */
    @Override public String getTextLowerY0() { return "No cancelar"; }
    @Override public String getTextLowerY1() { return "Derechos de autor"; }
    @Override public String getTextLowerY2() { return "Niñera"; }
    @Override public String getTextLowerY3() { return "Esta seguro que desea salir de esta cuenta?"; }
    /**
     * The amount is inserted as given, so getTextLowerZ("5,00 €") returns "Se le cobrará una
     * tarifa de cancelación de 5,00 €. Aún desea cancelar la orden?" Currency symbol and decimal
     * separator must already be in the argument.
     */
    @Override public String getTextLowerZ(String amount) { return "Se le cobrará una tarifa de cancelación de " + amount + ". Aún desea cancelar la orden?"; }
    /**
     * Returns the one-character String "1", not a number. Any numeric use requires the caller to
     * parse it.
     */
    @Override public String getTextLowerZ0() { return "1"; }
    @Override public String getTextLowerZ1() { return "Buscando dirección…"; }
    @Override public String getTextLowerZ2() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String getTextLowerZ3() { return "Cambie de cuenta"; }
}
