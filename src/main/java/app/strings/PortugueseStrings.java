/*
 * Supplies user-facing text for the StringSource contract. Most overrides return a fixed string
 * literal. The rest take String arguments and build their result by plain concatenation into a
 * fixed sentence, with no formatting, escaping or null checks. No fields or other state exist, so
 * results depend only on the arguments and calls may happen in any order. Several getters return
 * equal text, but each is its own literal, so editing one never changes another.
 */
package app.strings;

/**
 * Holds no state and has only the implicit no-argument constructor. Literal getters return the
 * same interned String object on every call, while the concatenating getters build a new String
 * each time, so callers comparing results should use equals rather than ==.
 */
public class PortugueseStrings implements StringSource {
    /**
     * Returns "Ligar". T0 embeds the same word in "Ligar WiFi", yet the two literals are
     * independent, so changing this one leaves T0 unchanged.
     */
    @Override
    public String getTextA() {
        return "Ligar";
    }

    @Override
    public String getTextA0() {
        return "Eletricista";
    }

    @Override
    public String getTextA1() {
        return "Permissão necessária";
    }

    @Override
    public String getTextA2() {
        return "Nos envie um e-mail";
    }

    @Override
    public String getTextA3() {
        return "Não fumantes";
    }

    @Override
    public String getTextB() {
        return "Camion poubelles";
    }

    /**
     * This is one of three separate rate-limit texts: this one names phone verification, K names
     * e-mail verification and W0 is generic. Each is a fixed literal, so none of them adapts to
     * the kind of attempt that was made.
     */
    @Override
    public String getTextB0() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String getTextB1() {
        return "Rejeitar serviço";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Simplesmente testando a aplicação";
    }

    @Override
    public String getTextC() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String getTextC0() {
        return "Pedido duplicado";
    }

    @Override
    public String getTextC1() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Razão personalizada";
    }

    @Override
    public String getTextD() {
        return "Mudei de ideia";
    }

    @Override
    public String getTextD0() {
        return "Nenhum motorista atribuído";
    }

    /**
     * Concatenates the argument after a fixed prefix that ends in one space, so "bagagem" gives
     * "Incluindo bagagem". By Java concatenation rules a null argument gives "Incluindo null", and
     * an empty one leaves the trailing space.
     */
    @Override
    public String getTextD1(String item) {
        return "Incluindo " + item;
    }

    /**
     * Returns the single letter "s" with no number or spacing, so any text placed beside it must
     * be joined by the caller. T1 returns "seg" as a separate literal, so editing one does not
     * touch the other.
     */
    @Override
    public String getTextD2() {
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Camion porte-conteneurs";
    }

    @Override
    public String getTextE() {
        return "Baixar novo aplicativo";
    }

    /**
     * Returns "m", the same text as K1. The two getters are separate literals, so a change here
     * does not carry over to K1.
     */
    @Override
    public String getTextE0() {
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Legal";
    }

    @Override
    public String getTextE2() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    @Override
    public String getTextF() {
        return "Ligue-nos";
    }

    /**
     * Ends with a period, while LowerJ3 returns the same words without one. A equals comparison
     * between the two results is therefore false.
     */
    @Override
    public String getTextF0() {
        return "Erro na validação.";
    }

    @Override
    public String getTextF1() {
        return "Cancelar";
    }

    @Override
    public String getTextF2() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String getTextF3() {
        return "Apagar";
    }

    @Override
    public String getTextG() {
        return "Contato do usuário";
    }

    @Override
    public String getTextG0() {
        return "Aviso de privacidade";
    }

    @Override
    public String getTextG1() {
        return "Minha localização";
    }

    @Override
    public String getTextG2() {
        return "Espaço extra para bagagem";
    }

    /**
     * Returns the same sentence as LowerN. Both are independent literals, so they stay equal only
     * while both are edited together.
     */
    @Override
    public String getTextG3() {
        return "O motorista não apareceu";
    }

    @Override
    public String getTextH() {
        return "Sim";
    }

    @Override
    public String getTextH0() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String getTextH1() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String getTextH2() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }

    /**
     * The \n escape puts a line break between the statement and the question, so the text shows on
     * two lines wherever line breaks are honored.
     */
    @Override
    public String getTextH3() {
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }

    @Override
    public String getTextI() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String getTextI0() {
        return "Por favor, digite seu nome";
    }

    @Override
    public String getTextI1() {
        return "Assento de criança";
    }

    @Override
    public String getTextI2() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }

    @Override
    public String getTextI3() {
        return "Muitos cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "A taxa é muito alta";
    }

    @Override
    public String getTextJ1() {
        return "Inspector de seguros";
    }

    @Override
    public String getTextJ2() {
        return "Correio";
    }

    @Override
    public String getTextJ3() {
        return "Este telefone está em uso";
    }

    @Override
    public String getTextK() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String getTextK0() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String getTextK1() {
        return "m";
    }

    /**
     * Appends the argument after "Pago com ", so "dinheiro" gives "Pago com dinheiro". W1's fixed
     * "Pago com cartão" equals this method's result for "cartão". LowerX3's "Pago em dinheiro"
     * uses a different preposition and never matches any result of this method.
     */
    @Override
    public String getTextK2(String method) {
        return "Pago com " + method;
    }

    @Override
    public String getTextK3() {
        return "Táxi preto";
    }

    /**
     * Ends with "é" and no trailing space or colon. Any number shown after it must bring its own
     * separator, or the two run together.
     */
    @Override
    public String getTextL() {
        return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
    }

    @Override
    public String getTextL0() {
        return "Chaveiro";
    }

    @Override
    public String getTextL1() {
        return "Moto cargo";
    }

    @Override
    public String getTextL2() {
        return "Pagamento não realizado";
    }

    @Override
    public String getTextL3() {
        return "Taxa de cancelamento";
    }

    @Override
    public String getTextM() {
        return "Caminhão reboque pequeno";
    }

    @Override
    public String getTextM0() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String getTextM1() {
        return "Médico auxiliar";
    }

    /**
     * Inserts the argument between a fixed prefix and a question mark with no space before the
     * mark. "123" gives "Entre em contato pelo número 123?", and any trailing spaces in the
     * argument end up just before the "?".
     */
    @Override
    public String getTextM2(String number) {
        return "Entre em contato pelo número " + number + "?";
    }

    @Override
    public String getTextM3() {
        return "Riquixá";
    }

    @Override
    public String getTextN() {
        return "Motocicleta";
    }

    @Override
    public String getTextN0() {
        return "Salvar";
    }

    @Override
    public String getTextN1() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String getTextN2() {
        return "Seu perfil não foi atualizado.";
    }

    /**
     * Ends with "para" and no trailing space, like L and LowerF2. Whatever recipient follows must
     * be joined with a separator by the caller.
     */
    @Override
    public String getTextN3() {
        return "Enviamos um SMS com o código para";
    }

    /**
     * Ends in the single ellipsis character, not three periods. LowerP1 is the shorter "Aguardando
     * localização…" without "sua", so the two results differ.
     */
    @Override
    public String getTextO() {
        return "Aguardando sua localização…";
    }

    @Override
    public String getTextO0() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String getTextO1() {
        return "Avançar";
    }

    @Override
    public String getTextO2() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String getTextO3() {
        return "Sem Internet";
    }

    @Override
    public String getTextP() {
        return "Não";
    }

    @Override
    public String getTextP0() {
        return "Mercedes Maybach";
    }

    @Override
    public String getTextP1() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String getTextP2() {
        return "Não definido";
    }

    @Override
    public String getTextP3() {
        return "Digite sua senha da conta que você mesclou";
    }

    @Override
    public String getTextQ() {
        return "Pedicab";
    }

    @Override
    public String getTextQ0() {
        return "O aplicativo está atualizado";
    }

    @Override
    public String getTextQ1() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String getTextQ2() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String getTextQ3() {
        return "Caminhão de entrega";
    }

    /**
     * The \" escapes put literal double quotes around "confirmar e mesclar" inside the returned
     * text. That is the phrase S3 returns, here written in lower case.
     */
    @Override
    public String getTextR() {
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }

    @Override
    public String getTextR0() {
        return "Camion ouvert";
    }

    @Override
    public String getTextR1() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String getTextR2() {
        return "Transfert d'aéroport";
    }

    @Override
    public String getTextR3() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }

    @Override
    public String getTextS() {
        return "Erro ao obter imagem";
    }

    @Override
    public String getTextS0() {
        return "Iniciando sessão…";
    }

    /**
     * Returns "Tente novamente", the same text as Z. The getters are separate, so they can diverge
     * if only one is edited.
     */
    @Override
    public String getTextS1() {
        return "Tente novamente";
    }

    @Override
    public String getTextS2() {
        return "Avion d'affaires";
    }

    @Override
    public String getTextS3() {
        return "Confirmar e mesclar";
    }

    @Override
    public String getTextT() {
        return "Mercedes Classe V";
    }

    @Override
    public String getTextT0() {
        return "Ligar WiFi";
    }

    /**
     * Returns the abbreviation "seg" on its own. LowerD3 writes "seg" inline in its own sentence,
     * so changing this literal does not change that message.
     */
    @Override
    public String getTextT1() {
        return "seg";
    }

    @Override
    public String getTextT2() {
        return "Fale Conosco";
    }

    @Override
    public String getTextT3() {
        return "Camion à plateau";
    }

    @Override
    public String getTextU() {
        return "Camion de marchandises";
    }

    /**
     * Contains a \n, so the invalid-number statement and the instruction to use international
     * format appear on separate lines where line breaks are honored.
     */
    @Override
    public String getTextU0() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }

    @Override
    public String getTextU1() {
        return "Registre-se";
    }

    @Override
    public String getTextU2() {
        return "Permitir que o aplicativo utilize a câmera";
    }

    @Override
    public String getTextU3() {
        return "Aceita cartão de crédito";
    }

    @Override
    public String getTextV() {
        return "Erro ao salvar";
    }

    @Override
    public String getTextV0() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }

    @Override
    public String getTextV1() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }

    @Override
    public String getTextV2() {
        return "Ar condicionado";
    }

    @Override
    public String getTextV3() {
        return "Adicione o CVV (código de verificação do cartão)";
    }

    @Override
    public String getTextW() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }

    @Override
    public String getTextW0() {
        return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
    }

    @Override
    public String getTextW1() {
        return "Pago com cartão";
    }

    @Override
    public String getTextW2() {
        return "Luxo";
    }

    @Override
    public String getTextW3() {
        return "Van";
    }

    @Override
    public String getTextX() {
        return "Suporte para bicicleta";
    }

    @Override
    public String getTextX0() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String getTextX1() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }

    @Override
    public String getTextX2() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }

    @Override
    public String getTextX3() {
        return "Atualização do aplicativo";
    }

    @Override
    public String getTextY() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String getTextY0() {
        return "Não tem autorização";
    }

    @Override
    public String getTextY1() {
        return "Elétrico";
    }

    @Override
    public String getTextY2() {
        return "Admitidos animais de estimação";
    }

    @Override
    public String getTextY3() {
        return "Não existe conta com este e-mail";
    }

    @Override
    public String getTextZ() {
        return "Tente novamente";
    }

    @Override
    public String getTextZ0() {
        return "Faz-tudo";
    }

    @Override
    public String getTextZ1() {
        return "Política de Privacidade";
    }

    /**
     * Returns the same "Processando…" as LowerQ0, ellipsis character included. Each is a separate
     * literal, so the two stay equal only while both are kept in step.
     */
    @Override
    public String getTextZ2() {
        return "Processando…";
    }

    @Override
    public String getTextZ3() {
        return "Conectar agora";
    }

    @Override
    public String getTaxLabel() {
        return "Imposto";
    }

    @Override
    public String getTextLowerA0() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String getTextLowerA1() {
        return "Desconectado";
    }

    @Override
    public String getTextLowerA2() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }

    @Override
    public String getTextLowerA3() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String getTextLowerA4() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String getTowLabel() {
        return "Ônibus";
    }

    /**
     * Prefixes the argument with a lower-case "entrada " and one space, so "B" gives "entrada B".
     * An empty label leaves "entrada " with its trailing space, and null gives "entrada null".
     */
    @Override
    public String getTextLowerB0(String label) {
        return "entrada " + label;
    }

    /**
     * Returns "Não cancelar", identical to LowerY0. Neither getter reads the other, so they are
     * kept equal by hand.
     */
    @Override
    public String getTextLowerB1() {
        return "Não cancelar";
    }

    @Override
    public String getTextLowerB2() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String getTextLowerB3() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String getTextLowerB4() {
        return "Registro";
    }

    /**
     * Returns "CEP", the same text LowerC2 returns. Both are independent literals.
     */
    @Override
    public String getTextLowerC() {
        return "CEP";
    }

    @Override
    public String getTextLowerC0() {
        return "Verificação de e-mail";
    }

    @Override
    public String getTextLowerC1() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String getTextLowerC2() {
        return "CEP";
    }

    /**
     * This is one of several bare abbreviations: this one, LowerE4, LowerM0, LowerM1, LowerN2 and
     * LowerV2 each return only the letters, with no number, spacing or plural handling.
     */
    @Override
    public String getTextLowerC3() {
        return "mi";
    }

    /**
     * Inserts the argument after "às " and before a period. The fixed sentence that follows asks
     * the user to check for the verification SMS. With "123" the result begins "O código foi
     * enviado via SMS às 123." and the rest of the text is fixed.
     */
    @Override
    public String getTextLowerC4(String phone) {
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String getTextLowerD() {
        return "Pesquisar";
    }

    @Override
    public String getTextLowerD0() {
        return "Médico";
    }

    @Override
    public String getTextLowerD1() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String getTextLowerD2() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }

    /**
     * Takes the count as a String, so any number formatting is the caller's job. "30" gives
     * "Próxima tentativa de ligação em 30 seg…", which ends in the single ellipsis character. The
     * "seg" here is written inline and does not come from T1.
     */
    @Override
    public String getTextLowerD3(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String getTextLowerD4() {
        return "Erro! O código expirou.";
    }

    @Override
    public String getTextLowerE() {
        return "Pago via terminal";
    }

    @Override
    public String getTextLowerE0() {
        return "Acessível para pessoas com deficiência";
    }

    @Override
    public String getTextLowerE1() {
        return "Caminhão reboque industrial";
    }

    @Override
    public String getTextLowerE2() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getTextLowerE3() {
        return "Entre em contato";
    }

    @Override
    public String getTextLowerE4() {
        return "km";
    }

    /**
     * Adds only "Pago " in front of the argument, so the amount must already carry its currency
     * and format. "10,00 €" gives "Pago 10,00 €". An empty amount gives "Pago " with a trailing
     * space, which differs from LowerK0's plain "Pago".
     */
    @Override
    public String getTextLowerF(String amount) {
        return "Pago " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Limusine";
    }

    @Override
    public String getTextLowerF1() {
        return "Excepcional";
    }

    /**
     * Ends with "para" and no trailing space, so an e-mail recipient shown after it needs its own
     * separator.
     */
    @Override
    public String getTextLowerF2() {
        return "Enviamos a você um e-mail com o código para";
    }

    @Override
    public String getTextLowerF3() {
        return "Atualização disponível";
    }

    @Override
    public String getTextLowerF4() {
        return "Baixar";
    }

    @Override
    public String getTextLowerG() {
        return "Adicionar";
    }

    @Override
    public String getTextLowerG0() {
        return "Viagem gratuita";
    }

    @Override
    public String getTextLowerG1() {
        return "Por favor, digite um número de telefone válido";
    }

    @Override
    public String getTextLowerG2() {
        return "Moto XL";
    }

    @Override
    public String getTextLowerG3() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    /**
     * Like the other texts ending in "…", this one uses the one-character ellipsis. A check such
     * as endsWith("...") is false for it, while endsWith("…") is true.
     */
    @Override
    public String getTextLowerH() {
        return "Só um momento…";
    }

    @Override
    public String getTextLowerH0() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String getTextLowerH1() {
        return "Permitir que o aplicativo guarde dados no celular";
    }

    @Override
    public String getTextLowerH2() {
        return "O cliente não apareceu";
    }

    @Override
    public String getTextLowerH3() {
        return "Ir para serviços de localização";
    }

    @Override
    public String getTextLowerH4() {
        return "A preparar…";
    }

    @Override
    public String getTextLowerI() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String getTextLowerI0() {
        return "Lancha";
    }

    @Override
    public String getTextLowerI1() {
        return "Avec siège enfant";
    }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "Pedido falso";
    }

    /**
     * The \n splits the complaint from the retry notice, and the argument is appended at the very
     * end after "das ". "14:30" makes the second line "Você pode fazer um pedido novamente a
     * partir das 14:30", with no closing punctuation.
     */
    @Override
    public String getTextLowerI4(String time) {
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
    }

    @Override
    public String getTextLowerJ() {
        return "Carrinha pickup";
    }

    @Override
    public String getTextLowerJ0() {
        return "Configurações";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    /**
     * Returns "Sair", equal to LowerR0. LowerO0 differs by a trailing ellipsis character, so only
     * these two compare equal.
     */
    @Override
    public String getTextLowerJ2() {
        return "Sair";
    }

    @Override
    public String getTextLowerJ3() {
        return "Erro na validação";
    }

    @Override
    public String getTextLowerJ4() {
        return "Tesla Model S";
    }

    @Override
    public String getTextLowerK() {
        return "Microbus";
    }

    @Override
    public String getTextLowerK0() {
        return "Pago";
    }

    /**
     * Places the first argument after "perfis de " and the second after "na empresa ", in that
     * fixed order. ("motorista", "X") gives "Suas duas contas têm perfis de motorista na empresa
     * X." followed by the fixed refusal sentence. Swapped arguments are not detected and land in
     * each other's places.
     */
    @Override
    public String getTextLowerK1(String profile, String company) {
        return "Suas duas contas têm perfis de " + profile + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    @Override
    public String getTextLowerK2() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String getTextLowerK3() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String getTextLowerK4() {
        return "Ok";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "Validando cartão…";
    }

    @Override
    public String getTextLowerL1() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String getTextLowerL2() {
        return "Rejeitado";
    }

    @Override
    public String getTextLowerL3() {
        return "Ravitaillement";
    }

    @Override
    public String getTextLowerM() {
        return "Advogado";
    }

    @Override
    public String getTextLowerM0() {
        return "min";
    }

    @Override
    public String getTextLowerM1() {
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "Não existe conta com este número de telefone";
    }

    @Override
    public String getTextLowerM3() {
        return "Conectando…";
    }

    @Override
    public String getTextLowerN() {
        return "O motorista não apareceu";
    }

    @Override
    public String getTextLowerN0() {
        return "Atualizar";
    }

    @Override
    public String getTextLowerN1() {
        return "Erro no Captcha";
    }

    @Override
    public String getTextLowerN2() {
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "Por favor, insira um e-mail válido.";
    }

    @Override
    public String getTextLowerO() {
        return "Permitido fumar";
    }

    @Override
    public String getTextLowerO0() {
        return "Sair…";
    }

    @Override
    public String getTextLowerO1() {
        return "Taxa de transação";
    }

    @Override
    public String getTextLowerO2() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String getTextLowerO3() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String getNoOwnerLabel() {
        return "Equipe de limpeza";
    }

    @Override
    public String getRouteLabel2() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String getTextLowerP1() {
        return "Aguardando localização…";
    }

    @Override
    public String getTextLowerP2() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }

    @Override
    public String getTextLowerP3() {
        return "Helicóptero";
    }

    @Override
    public String getTextLowerQ() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }

    @Override
    public String getTextLowerQ0() {
        return "Processando…";
    }

    @Override
    public String getTextLowerQ1() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String getTextLowerQ2() {
        return "Carro preto";
    }

    @Override
    public String getTextLowerQ3() {
        return "Clássico";
    }

    @Override
    public String getTextLowerR() {
        return "Informação Pessoal";
    }

    @Override
    public String getTextLowerR0() {
        return "Sair";
    }

    @Override
    public String getTextLowerR1() {
        return "Assinalar no mapa";
    }

    @Override
    public String getTextLowerR2() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String getTextLowerR3() {
        return "Sem carros disponíveis";
    }

    @Override
    public String getTextLowerS() {
        return "Empresarial";
    }

    @Override
    public String getTextLowerS0() {
        return "Falha na Autenticação";
    }

    @Override
    public String getTextLowerS1() {
        return "Sem conexão";
    }

    @Override
    public String getTextLowerS2() {
        return "Cancelar pedido";
    }

    /**
     * Inserts the argument after "às " and before a period, followed by a fixed instruction to
     * check the inbox. With "EMAIL" the result starts "Enviamos a você um código às EMAIL." and
     * then the fixed sentence follows.
     */
    @Override
    public String getTextLowerS3(String email) {
        return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    @Override
    public String getTextLowerT() {
        return "O motorista está muito longe";
    }

    @Override
    public String getTextLowerT0() {
        return "Iate";
    }

    @Override
    public String getTextLowerT1() {
        return "Ambulância";
    }

    @Override
    public String getTextLowerT2() {
        return "Termos e Condições";
    }

    @Override
    public String getTextLowerT3() {
        return "Económico";
    }

    @Override
    public String getTextLowerU() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override
    public String getTextLowerU0() {
        return "Por hora";
    }

    /**
     * Returns the same "Verificação de e-mail" as LowerC0, as a separate literal.
     */
    @Override
    public String getTextLowerU1() {
        return "Verificação de e-mail";
    }

    /**
     * Joins both arguments with single spaces after the same words that G returns, so ("nome",
     * "valor") gives "Contato do usuário nome valor". Two empty arguments leave two trailing
     * spaces, and each null becomes "null".
     */
    @Override
    public String getTextLowerU2(String name, String value) {
        return "Contato do usuário " + name + " " + value;
    }

    @Override
    public String getTextLowerU3() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String getTextLowerV() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String getTextLowerV0() {
        return "Seu aplicativo não funciona com o sistema Trilho.";
    }

    @Override
    public String getTextLowerV1() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String getTextLowerV2() {
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Caminhão reboque médio";
    }

    /**
     * Starts directly with the first argument and has no leading literal, then adds " ocorreu
     * durante a autenticação: " and the second argument. ("Erro", "timeout") gives "Erro ocorreu
     * durante a autenticação: timeout". A null first argument makes the text begin with "null".
     */
    @Override
    public String getTextLowerW(String action, String error) {
        return action + " ocorreu durante a autenticação: " + error;
    }

    @Override
    public String getTextLowerW0() {
        return "Monovolume";
    }

    @Override
    public String getTextLowerW1() {
        return "Encanador";
    }

    @Override
    public String getTextLowerW2() {
        return "Digite sua senha para a conta atual";
    }

    @Override
    public String getTextLowerW3() {
        return "Entrar";
    }

    @Override
    public String getTextLowerX() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String getTextLowerX0() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String getTextLowerX1() {
        return "Minibus cargo";
    }

    @Override
    public String getTextLowerX2() {
        return "Sem conexão à internet";
    }

    @Override
    public String getTextLowerX3() {
        return "Pago em dinheiro";
    }

    @Override
    public String getTextLowerY() {
        return "Este e-mail está em uso";
    }

    @Override
    public String getTextLowerY0() {
        return "Não cancelar";
    }

    @Override
    public String getTextLowerY1() {
        return "Direitos Autorais";
    }

    @Override
    public String getTextLowerY2() {
        return "Babá";
    }

    @Override
    public String getTextLowerY3() {
        return "Tem certeza de que deseja sair da sua conta?";
    }

    /**
     * Places the argument in the middle of the first sentence, just before its period, so it must
     * already be a formatted amount. "5 €" gives "Será cobrada uma taxa de cancelamento de 5 €.
     * Ainda deseja cancelar o pedido?"
     */
    @Override
    public String getTextLowerZ(String amount) {
        return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * Returns the one-character String "1", not a number. Any arithmetic on it needs an explicit
     * parse such as Integer.parseInt.
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "Procurando endereços…";
    }

    @Override
    public String getTextLowerZ2() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }

    @Override
    public String getTextLowerZ3() {
        return "Trocar de conta";
    }
}
