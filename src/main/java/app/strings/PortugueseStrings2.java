/*
 * Supplies the Portuguese-language user-facing texts behind the StringSource interface, mostly as
 * fixed string literals. A smaller group of methods take String arguments and build a sentence by
 * plain concatenation, inserting the argument at a set point with no formatting, trimming or null
 * check. The class has no fields and keeps no state, so the methods can be called in any order and
 * each no-argument method returns the same text on every call. Several methods return identical or
 * nearly identical literals; each literal stands alone, so editing one never changes another.
 */
package app.strings;

/**
 * With no fields and no constructor logic, every instance behaves the same, so one shared instance
 * and a fresh instance per lookup give identical results.
 */
public class PortugueseStrings2 implements StringSource {

    @Override
    public String getTextA() {
        // "Ligar" is also the first word of getTextT0's literal "Ligar WiFi"; the two are separate
        // literals, so rewording one leaves the other as it is.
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
        return "Envie-nos um e-mail";
    }

    @Override
    public String getTextA3() {
        // Pairs with getTextLowerO ("Permitido fumar") as the negative and positive forms of the
        // same option; they are independent literals, so a wording change to one must be repeated
        // by hand in the other.
        return "Não fumadores";
    }

    @Override
    public String getTextB() {
        return "Caminhão de lixo";
    }

    @Override
    public String getTextB0() {
        // Counterpart of getTextK, which gives the same message for e-mail verification; both end
        // with a full stop, while getTextW0 ends without one.
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String getTextB1() {
        return "Rejeitar serviço";
    }

    @Override
    public String getTextB2() {
        // A vehicle model name kept in its original form rather than translated, like getTextP0,
        // getTextT, getTextLowerG4 and getTextLowerJ4.
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "Simplesmente a testar a aplicação";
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
        return "Caminhão aberto dos lados com reboque";
    }

    @Override
    public String getTextC2() {
        // Returns English wording, as do getTextE3, getTextJ and getTextLowerJ1; the literal is
        // handed back exactly as written.
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "Razão personalizada";
    }

    @Override
    public String getTextD() {
        return "Mudei de ideias";
    }

    @Override
    public String getTextD0() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String getTextD1(String item) {
        // The item is appended after a single space with nothing after it. For example, "X" gives
        // "Incluindo X". Java string concatenation turns a null argument into "null", so
        // getTextD1(null) gives "Incluindo null".
        return "Incluindo " + item;
    }

    @Override
    public String getTextD2() {
        // One of a set of bare short tokens (see also getTextE0, getTextK1, getTextT1,
        // getTextLowerC3, getTextLowerE4, getTextLowerM0, getTextLowerM1, getTextLowerN2,
        // getTextLowerV2) that carry no spaces or punctuation, so any spacing next to a number
        // must come from wherever the token is joined.
        return "s";
    }

    @Override
    public String getTextD3() {
        return "Caminhão container";
    }

    @Override
    public String getTextE() {
        return "Descarregar nova aplicação";
    }

    @Override
    public String getTextE0() {
        // Same one-letter literal as getTextK1; the two methods are independent, so changing one
        // does not change the other.
        return "m";
    }

    @Override
    public String getTextE1() {
        return "Legal";
    }

    @Override
    public String getTextE2() {
        // Pairs with getTextLowerK2 ("Sim, cancelar pedido") as the no and yes answers to a
        // cancellation question. The shorter "Não cancelar" is a separate literal, returned by
        // both getTextLowerB1 and getTextLowerY0.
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

    @Override
    public String getTextF0() {
        // Differs from getTextLowerJ3 only by the trailing full stop, so a comparison of the two
        // strings is false.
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
        return "Contacto do utilizador";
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

    @Override
    public String getTextG3() {
        // Identical text to getTextLowerN; both return "O motorista não apareceu" from separate
        // literals.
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
        // The text contains the emoticon ":(" inside the sentence; getTextLowerI4 uses the same
        // emoticon just before a line break.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String getTextH3() {
        // The embedded \n splits the result into two lines, a statement followed by a question, so
        // the string is two lines long wherever line breaks are honoured.
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String getTextI() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String getTextI0() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String getTextI1() {
        return "Assento de criança";
    }

    @Override
    public String getTextI2() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String getTextI3() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "A tarifa é muito alta";
    }

    @Override
    public String getTextJ1() {
        return "Inspetor de seguros";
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
        // Same literal "m" as getTextE0.
        return "m";
    }

    @Override
    public String getTextK2(String method) {
        // The method name is appended after "Pago com " with nothing after it. getTextK2("cartão")
        // yields "Pago com cartão", exactly the fixed text of getTextW1. An empty argument leaves
        // a trailing space: "Pago com ".
        return "Pago com " + method;
    }

    @Override
    public String getTextK3() {
        return "Táxi preto";
    }

    @Override
    public String getTextL() {
        // The sentence stops after "é" with no trailing space, colon or full stop, so any text
        // placed after it needs its own separator. getTextN3 and getTextLowerF2 end the same way,
        // after "para".
        return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é";
    }

    @Override
    public String getTextL0() {
        return "Serralheiro";
    }

    @Override
    public String getTextL1() {
        return "Moto de carga";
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
        return "Reboque pequeno";
    }

    @Override
    public String getTextM0() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String getTextM1() {
        return "Médico auxiliar";
    }

    @Override
    public String getTextM2(String phone) {
        // The phone text sits between a fixed prefix and a question mark with no space before the
        // mark. For example, "123" gives "Entre em contacto através do número 123?".
        return "Entre em contacto através do número " + phone + "?";
    }

    @Override
    public String getTextM3() {
        return "Riquexó";
    }

    @Override
    public String getTextN() {
        return "Motociclo";
    }

    @Override
    public String getTextN0() {
        return "Guardar";
    }

    @Override
    public String getTextN1() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String getTextN2() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String getTextN3() {
        // SMS counterpart of getTextLowerF2, which is worded the same way for e-mail; neither ends
        // with a space.
        return "Enviámos-lhe uma SMS com o código para";
    }

    @Override
    public String getTextO() {
        // Ends with the single ellipsis character "…" rather than three full stops, like
        // getTextS0, getTextZ2 and others, so a search for "..." will not find it. getTextLowerP1
        // gives a shorter variant without "a sua".
        return "A aguardar a sua localização…";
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
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String getTextP2() {
        return "Indefinido";
    }

    @Override
    public String getTextP3() {
        // Together with getTextLowerW2, one of two password prompts: this one asks for the merged
        // account's password, the other for the current account's.
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String getTextQ() {
        return "Pedicab";
    }

    @Override
    public String getTextQ0() {
        return "A aplicação está atualizada";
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
        return "Camião de distribuição";
    }

    @Override
    public String getTextR() {
        // Quotes the button label in lower case inside escaped double quotes. getTextS3 returns
        // the label itself with a capital letter, and the two are not linked, so renaming the
        // button means editing both.
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String getTextR0() {
        return "Caminhão aberto dos lados";
    }

    @Override
    public String getTextR1() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String getTextR2() {
        return "Transfer do aeroporto";
    }

    @Override
    public String getTextR3() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String getTextS() {
        return "Erro ao obter imagem";
    }

    @Override
    public String getTextS0() {
        return "A iniciar sessão…";
    }

    @Override
    public String getTextS1() {
        // Same text as getTextZ; two methods, two literals.
        return "Tente novamente";
    }

    @Override
    public String getTextS2() {
        return "Jato executivo";
    }

    @Override
    public String getTextS3() {
        return "Confirmar e fundir";
    }

    @Override
    public String getTextT() {
        return "Mercedes V-Class";
    }

    @Override
    public String getTextT0() {
        return "Ligar WiFi";
    }

    @Override
    public String getTextT1() {
        // The same abbreviation also appears hard-coded inside the literal of getTextLowerD3,
        // which does not call this method.
        return "seg";
    }

    @Override
    public String getTextT2() {
        return "Fale Connosco";
    }

    @Override
    public String getTextT3() {
        return "Caminhão plataforma";
    }

    @Override
    public String getTextU() {
        return "Caminhão de carga";
    }

    @Override
    public String getTextU0() {
        // The \n separates the error statement from the instruction, giving a two-line result;
        // getTextLowerQ follows the same pattern for e-mail.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String getTextU1() {
        return "Registe-se";
    }

    @Override
    public String getTextU2() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String getTextU3() {
        return "Aceita cartão de crédito";
    }

    @Override
    public String getTextV() {
        return "Erro ao guardar";
    }

    @Override
    public String getTextV0() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String getTextV1() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String getTextV2() {
        return "Ar condicionado";
    }

    @Override
    public String getTextV3() {
        // Uses the same parenthetical expansion of CVV as getTextH0; the two literals are kept
        // separately.
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String getTextW() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String getTextW0() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String getTextW1() {
        // Matches the output of getTextK2("cartão") character for character.
        return "Pago com cartão";
    }

    @Override
    public String getTextW2() {
        return "Luxo";
    }

    @Override
    public String getTextW3() {
        return "Carrinha";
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
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String getTextX2() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String getTextX3() {
        return "Atualização da aplicação";
    }

    @Override
    public String getTextY() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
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
        return "A conta com este e-mail não existe";
    }

    @Override
    public String getTextZ() {
        // Duplicate of getTextS1's text.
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

    @Override
    public String getTextZ2() {
        // Same text as getTextLowerQ0, ellipsis character included.
        return "A processar…";
    }

    @Override
    public String getTextZ3() {
        return "Conectar agora";
    }

    @Override
    public String getTaxLabel() {
        // Returns the Portuguese word for tax; transaction fee has its own text in getTextLowerO1.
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
        // Two lines separated by \n, like getTextH3 and getTextU0.
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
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
        // Returns "Autocarro", the Portuguese word for a bus.
        return "Autocarro";
    }

    @Override
    public String getTextLowerB0(String value) {
        // Starts with a lower-case word, unlike most texts here, and appends the value after one
        // space. For example, "2" gives "entrada 2", and null gives "entrada null".
        return "entrada " + value;
    }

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
        return "Registo";
    }

    @Override
    public String getTextLowerC() {
        // Same text as getTextLowerC2.
        return "Código postal";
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
        return "Código postal";
    }

    @Override
    public String getTextLowerC3() {
        // Bare distance abbreviation, alongside getTextLowerE4 ("km") and getTextLowerM1 ("yd").
        return "mi";
    }

    @Override
    public String getTextLowerC4(String phone) {
        // The phone text is spliced into the middle of the message, and a full stop follows it
        // directly. For example, "123" gives "O código foi enviado via SMS às 123. Por favor,
        // verifique…", with the rest of the fixed sentence after it.
        return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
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
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String getTextLowerD3(String seconds) {
        // The seconds arrive as a String, so any number formatting happens before the call; "5"
        // gives "Próxima tentativa de ligação em 5 seg…". The "seg" here is written into the
        // literal rather than taken from getTextT1.
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String getTextLowerD4() {
        return "Erro! Código expirado.";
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
        return "Reboque industrial";
    }

    @Override
    public String getTextLowerE2() {
        return "Verificação do número de telefone";
    }

    @Override
    public String getTextLowerE3() {
        return "Entre em contacto";
    }

    @Override
    public String getTextLowerE4() {
        return "km";
    }

    @Override
    public String getTextLowerF(String amount) {
        // Prefixes the amount with "Pago " and adds nothing after it, so any currency symbol must
        // already be in the argument; "10" gives "Pago 10". getTextLowerK0 returns the bare word.
        return "Pago " + amount;
    }

    @Override
    public String getTextLowerF0() {
        return "Limusina";
    }

    @Override
    public String getTextLowerF1() {
        return "Excecional";
    }

    @Override
    public String getTextLowerF2() {
        return "Enviámos-lhe um e-mail com o código para";
    }

    @Override
    public String getTextLowerF3() {
        return "Atualização disponível";
    }

    @Override
    public String getTextLowerF4() {
        return "Descarregar";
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
        return "Por favor, introduza um número de telefone válido";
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

    @Override
    public String getTextLowerH() {
        return "Só um momento…";
    }

    @Override
    public String getTextLowerH0() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String getTextLowerH1() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String getTextLowerH2() {
        return "O cliente não apareceu";
    }

    @Override
    public String getTextLowerH3() {
        return "Ir para os serviços de localização";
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
        return "Com cadeira infantil";
    }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "Pedido falso";
    }

    @Override
    public String getTextLowerI4(String period) {
        // The \n puts the period on a second line after "Pode pedir novamente de ". For example,
        // "X" gives a first line ending in ":(" and a second line "Pode pedir novamente de X".
        return "Cancela com demasiada frequência :(\nPode pedir novamente de " + period;
    }

    @Override
    public String getTextLowerJ() {
        return "Carrinha pickup";
    }

    @Override
    public String getTextLowerJ0() {
        return "Definições";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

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

    @Override
    public String getTextLowerK1(String role, String company) {
        // The arguments are used in order, role first, then company. For example, ("A", "B") gives
        // "As suas duas contas têm perfis de A na empresa B. Não pode fundir duas contas com
        // perfis em conflito."
        return "As suas duas contas têm perfis de " + role + " na empresa " + company + ". Não pode fundir duas contas com perfis em conflito.";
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
        return "A validar cartão…";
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
        return "Reabastecimento";
    }

    @Override
    public String getTextLowerM() {
        return "Advogado";
    }

    @Override
    public String getTextLowerM0() {
        // Bare token "min", part of the same group of short abbreviations as getTextD2.
        return "min";
    }

    @Override
    public String getTextLowerM1() {
        // Bare token "yd".
        return "yd";
    }

    @Override
    public String getTextLowerM2() {
        return "A conta com este número de telefone não existe";
    }

    @Override
    public String getTextLowerM3() {
        return "A conectar…";
    }

    @Override
    public String getTextLowerN() {
        // Duplicate of getTextG3.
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
        // Bare single-letter token "d".
        return "d";
    }

    @Override
    public String getTextLowerN3() {
        return "Por favor introduza um email válido.";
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
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String getNoOwnerLabel() {
        // Returns "Equipa de limpeza", the Portuguese for a cleaning team.
        return "Equipa de limpeza";
    }

    @Override
    public String getRouteLabel2() {
        // Returns the driver-requested cancellation reason; getTextLowerB3 gives the
        // customer-requested counterpart.
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String getTextLowerP1() {
        return "A aguardar localização…";
    }

    @Override
    public String getTextLowerP2() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String getTextLowerP3() {
        return "Helicóptero";
    }

    @Override
    public String getTextLowerQ() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String getTextLowerQ0() {
        return "A processar…";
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
        // Same "Sair" as getTextLowerJ2. getTextLowerO0 differs by its trailing ellipsis
        // character.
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
        return "Sem ligação";
    }

    @Override
    public String getTextLowerS2() {
        return "Cancelar pedido";
    }

    @Override
    public String getTextLowerS3(String email) {
        // The e-mail is inserted mid-sentence and followed directly by a full stop, just as
        // getTextLowerC4 does with a phone number.
        return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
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
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String getTextLowerU0() {
        return "Por hora";
    }

    @Override
    public String getTextLowerU1() {
        // Same text as getTextLowerC0.
        return "Verificação de e-mail";
    }

    @Override
    public String getTextLowerU2(String firstName, String lastName) {
        // Always puts exactly one space between the two names. ("X", "Y") gives "Contacto do
        // utilizador X Y". With both names empty, the result ends in two spaces, and null names
        // appear as "null".
        return "Contacto do utilizador " + firstName + " " + lastName;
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
        return "A sua aplicação não funciona com o sistema Vexora.";
    }

    @Override
    public String getTextLowerV1() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String getTextLowerV2() {
        // Bare single-letter token "h".
        return "h";
    }

    @Override
    public String getTextLowerV3() {
        return "Reboque médio";
    }

    @Override
    public String getTextLowerW(String operation, String error) {
        // The operation text opens the sentence, so its capitalisation comes from the caller.
        // ("X", "Y") gives "X ocorreu durante a autenticação: Y", and a null operation makes the
        // result start with "null".
        return operation + " ocorreu durante a autenticação: " + error;
    }

    @Override
    public String getTextLowerW0() {
        return "Monovolume";
    }

    @Override
    public String getTextLowerW1() {
        return "Canalizador";
    }

    @Override
    public String getTextLowerW2() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String getTextLowerW3() {
        return "Iniciar Sessão";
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
        return "Micro-ônibus de carga";
    }

    @Override
    public String getTextLowerX2() {
        return "Sem ligação à internet";
    }

    @Override
    public String getTextLowerX3() {
        return "Pago com dinheiro";
    }

    @Override
    public String getTextLowerY() {
        return "E-mail já utilizado";
    }

    @Override
    public String getTextLowerY0() {
        // Duplicate of getTextLowerB1.
        return "Não cancelar";
    }

    @Override
    public String getTextLowerY1() {
        return "Direitos de Autor";
    }

    @Override
    public String getTextLowerY2() {
        return "Babysitter";
    }

    @Override
    public String getTextLowerY3() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String getTextLowerZ(String fee) {
        // The fee is inserted after "de " and followed by a full stop, so any currency formatting
        // must already be in the argument. For example, "5 €" gives "Será cobrada uma taxa de
        // cancelamento de 5 €. Ainda deseja cancelar o pedido?".
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String getTextLowerZ0() {
        // Returns the digit as a one-character String, not a number, so any numeric use needs
        // parsing.
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        // Ends with the ellipsis character "…", like the other in-progress texts here.
        return "A procurar moradas…";
    }

    @Override
    public String getTextLowerZ2() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String getTextLowerZ3() {
        return "Trocar de conta";
    }
}
