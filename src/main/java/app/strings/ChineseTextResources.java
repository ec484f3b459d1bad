/*
 * Supplies the Chinese wording for every message the StringSource interface asks for, so the rest
 * of the program can show labels, errors and prompts without knowing the language. Most methods
 * return a fixed literal, and the few that take arguments build their text by string
 * concatenation, placing each argument at a fixed point in the sentence. The class holds no
 * fields, so calls may come in any order and the same arguments give the same text. The messages
 * cover vehicle and service categories, phone and email verification, cards and payments, order
 * cancellation, account merging and app updates.
 */
package app.strings;

/**
 * Every override either returns a literal or concatenates its arguments into one. Several methods
 * return identical wording, such as getTextF and getTextT2, and editing one leaves the others
 * unchanged, so a wording change has to be made in each method that should change.
 */
public class ChineseTextResources implements StringSource {
    @Override
    public String getTextA() {
        return "致电";
    }

    @Override
    public String getTextA0() {
        return "电工";
    }

    @Override
    public String getTextA1() {
        return "要求具备权限";
    }

    @Override
    public String getTextA2() {
        return "发电邮给我们";
    }

    @Override
    public String getTextA3() {
        return "禁烟";
    }

    @Override
    public String getTextB() {
        return "垃圾车";
    }

    /**
     * Phone counterpart of getTextK, which gives the same "too many attempts, try again later"
     * message for email verification; keep the two in step if one is reworded.
     */
    @Override
    public String getTextB0() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String getTextB1() {
        return "拒绝服务";
    }

    @Override
    public String getTextB2() {
        return "Tesla Model 3";
    }

    @Override
    public String getTextB3() {
        return "只是试试看";
    }

    /**
     * Asks whether the order should be removed from history and ends with a full-width question
     * mark, as do the other Chinese questions in this class.
     */
    @Override
    public String getTextC() {
        return "您要从历史记录中删除订单吗？";
    }

    /**
     * First of a run of short cancellation or complaint reasons spread through the class, among
     * them getTextC3, getTextD, getTextD0, getTextG3, getTextJ0, getTextX0, getTextLowerB3,
     * getTextLowerH2, getTextLowerI3 and getTextLowerT.
     */
    @Override
    public String getTextC0() {
        return "订单重复";
    }

    @Override
    public String getTextC1() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String getTextC2() {
        return "Medium cargo van";
    }

    @Override
    public String getTextC3() {
        return "自定义原因";
    }

    @Override
    public String getTextD() {
        return "改变计划";
    }

    @Override
    public String getTextD0() {
        return "没有安排到司机";
    }

    /**
     * Puts the argument after "包括" ("includes"), so "儿童座椅" gives "包括儿童座椅". Because this is plain
     * concatenation, null becomes the text "包括null" and an empty string leaves only "包括".
     */
    @Override
    public String getTextD1(String value) {
        return "包括" + value;
    }

    /**
     * Returns "秒" (seconds), the same text as getTextT1.
     */
    @Override
    public String getTextD2() {
        return "秒";
    }

    @Override
    public String getTextD3() {
        return "货柜车";
    }

    @Override
    public String getTextE() {
        return "下载新应用";
    }

    /**
     * Returns "分" (minutes), the same text as getTextLowerM0.
     */
    @Override
    public String getTextE0() {
        return "分";
    }

    @Override
    public String getTextE1() {
        return "法律";
    }

    @Override
    public String getTextE2() {
        return "否，不要取消";
    }

    @Override
    public String getTextE3() {
        return "Commercial minibus long";
    }

    /**
     * Returns the same "致电我们" ("call us") as getTextT2, while getTextA returns the shorter "致电".
     */
    @Override
    public String getTextF() {
        return "致电我们";
    }

    @Override
    public String getTextF0() {
        return "验证错误。";
    }

    @Override
    public String getTextF1() {
        return "取消";
    }

    /**
     * The card-security standard is named inside the Chinese sentence with an ASCII digit and
     * Latin letters, kept as one literal.
     */
    @Override
    public String getTextF2() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String getTextF3() {
        return "删除";
    }

    @Override
    public String getTextG() {
        return "来自用户的联系";
    }

    @Override
    public String getTextG0() {
        return "隐私声明";
    }

    @Override
    public String getTextG1() {
        return "点击可手动输入";
    }

    @Override
    public String getTextG2() {
        return "额外的行李空间";
    }

    /**
     * Says the driver did not show up; getTextLowerN carries nearly the same meaning with slightly
     * different wording.
     */
    @Override
    public String getTextG3() {
        return "司机没有出现";
    }

    @Override
    public String getTextH() {
        return "是";
    }

    @Override
    public String getTextH0() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String getTextH1() {
        return "输入的验证码无效。";
    }

    /**
     * Holds an ASCII ":(" surrounded by spaces inside the Chinese sentence, which is returned as
     * written.
     */
    @Override
    public String getTextH2() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    /**
     * The embedded newline splits the "already registered" statement from the "log in?" question,
     * so a view that shows the text as-is renders it on two lines.
     */
    @Override
    public String getTextH3() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String getTextI() {
        return "请检查您的网络连接";
    }

    @Override
    public String getTextI0() {
        return "请输入您的姓名";
    }

    @Override
    public String getTextI1() {
        return "儿童座椅";
    }

    @Override
    public String getTextI2() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String getTextI3() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String getTextJ() {
        return "Bike courier";
    }

    @Override
    public String getTextJ0() {
        return "车费太贵";
    }

    @Override
    public String getTextJ1() {
        return "保险检查员";
    }

    @Override
    public String getTextJ2() {
        return "快递员";
    }

    @Override
    public String getTextJ3() {
        return "此电话已被使用";
    }

    @Override
    public String getTextK() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String getTextK0() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String getTextK1() {
        return "米";
    }

    /**
     * Puts the argument before "支付" ("payment") with no space, so "现金" gives "现金支付"; getTextLowerF
     * instead puts its argument after the word and adds a space. A null argument yields "null支付".
     */
    @Override
    public String getTextK2(String value) {
        return value + "支付";
    }

    @Override
    public String getTextK3() {
        return "黑色出租车";
    }

    /**
     * The sentence ends with "您的电话号码是" ("your phone number is") and the method takes no argument,
     * so the text carries no number itself; any number shown beside it has to come from elsewhere.
     */
    @Override
    public String getTextL() {
        return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
    }

    @Override
    public String getTextL0() {
        return "锁匠";
    }

    @Override
    public String getTextL1() {
        return "货运摩托车";
    }

    @Override
    public String getTextL2() {
        return "支付失败";
    }

    @Override
    public String getTextL3() {
        return "订单取消费";
    }

    @Override
    public String getTextM() {
        return "小型拖车";
    }

    @Override
    public String getTextM0() {
        return "太多取消操作";
    }

    @Override
    public String getTextM1() {
        return "初级医护人员";
    }

    /**
     * Wraps the argument between "通过" ("via") and "致电我们？", so "电话" gives "通过电话致电我们？".
     */
    @Override
    public String getTextM2(String value) {
        return "通过" + value + "致电我们？";
    }

    @Override
    public String getTextM3() {
        return "人力车";
    }

    @Override
    public String getTextN() {
        return "摩托车";
    }

    @Override
    public String getTextN0() {
        return "保存";
    }

    @Override
    public String getTextN1() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String getTextN2() {
        return "您的个人资料未更新。";
    }

    /**
     * Ends with "已发送至" ("has been sent to") and takes no argument, so the destination is not part
     * of this text; getTextLowerF2 is the email form of the same sentence.
     */
    @Override
    public String getTextN3() {
        return "包含验证码的短信已发送至";
    }

    @Override
    public String getTextO() {
        return "等待获取您的位置…";
    }

    @Override
    public String getTextO0() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String getTextO1() {
        return "跳过";
    }

    @Override
    public String getTextO2() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String getTextO3() {
        return "无网络";
    }

    @Override
    public String getTextP() {
        return "否";
    }

    @Override
    public String getTextP0() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String getTextP1() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String getTextP2() {
        return "未定义";
    }

    @Override
    public String getTextP3() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String getTextQ() {
        return "三轮车";
    }

    @Override
    public String getTextQ0() {
        return "应用程序已更新";
    }

    @Override
    public String getTextQ1() {
        return "错误订单详情";
    }

    @Override
    public String getTextQ2() {
        return "信用卡添加成功";
    }

    @Override
    public String getTextQ3() {
        return "送货卡车";
    }

    /**
     * The quoted button name "确认并合并" in this text matches the label returned by getTextS3, so
     * rewording one without the other leaves the user reading a name that no button shows. The
     * text also states that on conflict the older profile is kept and the newer one deleted.
     */
    @Override
    public String getTextR() {
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String getTextR0() {
        return "开放式卡车";
    }

    @Override
    public String getTextR1() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String getTextR2() {
        return "机场接送";
    }

    @Override
    public String getTextR3() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String getTextS() {
        return "获取图片出错";
    }

    @Override
    public String getTextS0() {
        return "正在登陆…";
    }

    @Override
    public String getTextS1() {
        return "再试一次";
    }

    @Override
    public String getTextS2() {
        return "公务机";
    }

    /**
     * Button label quoted inside the merge notice of getTextR.
     */
    @Override
    public String getTextS3() {
        return "确认并合并";
    }

    @Override
    public String getTextT() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String getTextT0() {
        return "开启Wifi";
    }

    @Override
    public String getTextT1() {
        return "秒";
    }

    @Override
    public String getTextT2() {
        return "致电我们";
    }

    @Override
    public String getTextT3() {
        return "平板车";
    }

    @Override
    public String getTextU() {
        return "货运卡车";
    }

    /**
     * The embedded newline puts the request for a full international-format number on its own line
     * below the "invalid phone number" statement.
     */
    @Override
    public String getTextU0() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    /**
     * Returns "注册", the same text as getTextLowerB4.
     */
    @Override
    public String getTextU1() {
        return "注册";
    }

    @Override
    public String getTextU2() {
        return "允许应用使用相机";
    }

    @Override
    public String getTextU3() {
        return "接受信用卡";
    }

    @Override
    public String getTextV() {
        return "保存失败";
    }

    @Override
    public String getTextV0() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String getTextV1() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String getTextV2() {
        return "空调";
    }

    @Override
    public String getTextV3() {
        return "输入CVV";
    }

    @Override
    public String getTextW() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String getTextW0() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String getTextW1() {
        return "信用卡支付";
    }

    @Override
    public String getTextW2() {
        return "豪华";
    }

    @Override
    public String getTextW3() {
        return "面包车";
    }

    @Override
    public String getTextX() {
        return "自行车固定架";
    }

    @Override
    public String getTextX0() {
        return "车辆不符合级别";
    }

    @Override
    public String getTextX1() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String getTextX2() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String getTextX3() {
        return "程序更新";
    }

    @Override
    public String getTextY() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String getTextY0() {
        return "您未获授权";
    }

    @Override
    public String getTextY1() {
        return "电动车";
    }

    @Override
    public String getTextY2() {
        return "可携带宠物";
    }

    @Override
    public String getTextY3() {
        return "使用此电子邮件的帐户不存在";
    }

    /**
     * "再试" is a shorter form of the "再试一次" returned by getTextS1.
     */
    @Override
    public String getTextZ() {
        return "再试";
    }

    @Override
    public String getTextZ0() {
        return "杂务工";
    }

    @Override
    public String getTextZ1() {
        return "隐私政策";
    }

    @Override
    public String getTextZ2() {
        return "处理中…";
    }

    @Override
    public String getTextZ3() {
        return "现在试试";
    }

    /**
     * Returns "税费" (taxes and fees).
     */
    @Override
    public String getTaxLabel() {
        return "税费";
    }

    @Override
    public String getTextLowerA0() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String getTextLowerA1() {
        return "已断开链接";
    }

    /**
     * The embedded newline separates "the current version is outdated" from the request to update.
     */
    @Override
    public String getTextLowerA2() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String getTextLowerA3() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String getTextLowerA4() {
        return "理赔人";
    }

    /**
     * Returns "巴士" (bus).
     */
    @Override
    public String getTowLabel() {
        return "巴士";
    }

    /**
     * Puts the argument before "入口" ("entrance"), so "A" gives "A入口" and null gives "null入口".
     */
    @Override
    public String getTextLowerB0(String value) {
        return value + "入口";
    }

    /**
     * Returns "不要取消", the same text as getTextLowerY0; getTextE2 adds a leading "否，" ("no,").
     */
    @Override
    public String getTextLowerB1() {
        return "不要取消";
    }

    @Override
    public String getTextLowerB2() {
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String getTextLowerB3() {
        return "客户要求取消";
    }

    @Override
    public String getTextLowerB4() {
        return "注册";
    }

    /**
     * Returns "邮编" (postal code), identical to getTextLowerC2.
     */
    @Override
    public String getTextLowerC() {
        return "邮编";
    }

    @Override
    public String getTextLowerC0() {
        return "电子邮件验证";
    }

    @Override
    public String getTextLowerC1() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String getTextLowerC2() {
        return "邮编";
    }

    @Override
    public String getTextLowerC3() {
        return "英里";
    }

    /**
     * The argument sits between "短信验证码已在" and "发出", so "123" gives "短信验证码已在123发出。请查询您的讯息已获取验证码。";
     * nothing is checked or formatted here.
     */
    @Override
    public String getTextLowerC4(String value) {
        return "短信验证码已在" + value + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String getTextLowerD() {
        return "搜索";
    }

    @Override
    public String getTextLowerD0() {
        return "医生";
    }

    @Override
    public String getTextLowerD1() {
        return "错误！代码不正确。";
    }

    @Override
    public String getTextLowerD2() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    /**
     * The unit "秒" is fixed in the text, so the argument is read as a number of seconds: "5" gives
     * "在5秒内尝试重新连接…". The trailing ellipsis is one character, not three dots.
     */
    @Override
    public String getTextLowerD3(String value) {
        return "在" + value + "秒内尝试重新连接…";
    }

    @Override
    public String getTextLowerD4() {
        return "错误！该代码已过期。";
    }

    @Override
    public String getTextLowerE() {
        return "终端支付";
    }

    @Override
    public String getTextLowerE0() {
        return "残障人士便利";
    }

    @Override
    public String getTextLowerE1() {
        return "工业用拖车";
    }

    @Override
    public String getTextLowerE2() {
        return "电话号码验证";
    }

    @Override
    public String getTextLowerE3() {
        return "联系";
    }

    /**
     * Returns "公里" (kilometres), one of the distance units alongside getTextK1 (metres),
     * getTextLowerC3 (miles) and getTextLowerM1 (yards).
     */
    @Override
    public String getTextLowerE4() {
        return "公里";
    }

    /**
     * The literal ends with a space, so "¥20" gives "支付 ¥20", unlike getTextK2, which puts its
     * argument first with no space.
     */
    @Override
    public String getTextLowerF(String value) {
        return "支付 " + value;
    }

    @Override
    public String getTextLowerF0() {
        return "豪华轿车";
    }

    @Override
    public String getTextLowerF1() {
        return "异常";
    }

    @Override
    public String getTextLowerF2() {
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String getTextLowerF3() {
        return "更新可用";
    }

    @Override
    public String getTextLowerF4() {
        return "下载";
    }

    @Override
    public String getTextLowerG() {
        return "添加";
    }

    @Override
    public String getTextLowerG0() {
        return "免费乘车";
    }

    @Override
    public String getTextLowerG1() {
        return "请输入有效联络号码";
    }

    @Override
    public String getTextLowerG2() {
        return "Moto XL";
    }

    @Override
    public String getTextLowerG3() {
        return "辅助客运系统";
    }

    @Override
    public String getTextLowerG4() {
        return "Tesla Model X";
    }

    @Override
    public String getTextLowerH() {
        return "请稍等…";
    }

    @Override
    public String getTextLowerH0() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String getTextLowerH1() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String getTextLowerH2() {
        return "没有找到客人";
    }

    @Override
    public String getTextLowerH3() {
        return "开启地点服务";
    }

    /**
     * Returns "正在处理中…", a longer form of the "处理中…" given by getTextZ2 and getTextLowerQ0.
     */
    @Override
    public String getTextLowerH4() {
        return "正在处理中…";
    }

    @Override
    public String getTextLowerI() {
        return "附近没有公众公司";
    }

    @Override
    public String getTextLowerI0() {
        return "快艇";
    }

    @Override
    public String getTextLowerI1() {
        return "带儿童座椅";
    }

    @Override
    public String getTextLowerI2() {
        return "SUV";
    }

    @Override
    public String getTextLowerI3() {
        return "虚假订单";
    }

    /**
     * The newline separates the "you cancel too often" remark from the second line, where the
     * argument follows "从" ("from"), so "明天" ends the text with "您可以从明天开始再次取消订单".
     */
    @Override
    public String getTextLowerI4(String value) {
        return "您取消的频率过高 :(\n您可以从" + value + "开始再次取消订单";
    }

    @Override
    public String getTextLowerJ() {
        return "小卡车";
    }

    @Override
    public String getTextLowerJ0() {
        return "设置";
    }

    @Override
    public String getTextLowerJ1() {
        return "Small cargo van";
    }

    @Override
    public String getTextLowerJ2() {
        return "退出";
    }

    @Override
    public String getTextLowerJ3() {
        return "验证错误";
    }

    @Override
    public String getTextLowerJ4() {
        return "特斯拉";
    }

    @Override
    public String getTextLowerK() {
        return "微型巴士";
    }

    @Override
    public String getTextLowerK0() {
        return "已支付";
    }

    /**
     * The arguments land in reverse order: company is inserted first, followed by "公司", and
     * profile comes later before "资料". For example profile "司机" and company "甲" give
     * "您在甲公司中的两个帐户具有司机资料。您无法合并这两个具有冲突资料的帐户。".
     */
    @Override
    public String getTextLowerK1(String profile, String company) {
        return "您在" + company + "公司中的两个帐户具有" + profile + "资料。您无法合并这两个具有冲突资料的帐户。";
    }

    /**
     * Reads as the "yes" answer to the cancellation question of getTextLowerZ; getTextE2 and
     * getTextLowerY0 hold the refusing answers.
     */
    @Override
    public String getTextLowerK2() {
        return "是，取消订单";
    }

    @Override
    public String getTextLowerK3() {
        return "添加信用卡时出错。";
    }

    @Override
    public String getTextLowerK4() {
        return "确定";
    }

    @Override
    public String getTextLowerL() {
        return "Rormork";
    }

    @Override
    public String getTextLowerL0() {
        return "正在验证卡…";
    }

    @Override
    public String getTextLowerL1() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String getTextLowerL2() {
        return "已拒绝";
    }

    @Override
    public String getTextLowerL3() {
        return "加油";
    }

    @Override
    public String getTextLowerM() {
        return "律师";
    }

    /**
     * Returns "分", the same text as getTextE0.
     */
    @Override
    public String getTextLowerM0() {
        return "分";
    }

    /**
     * Returns "码" (yards).
     */
    @Override
    public String getTextLowerM1() {
        return "码";
    }

    @Override
    public String getTextLowerM2() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String getTextLowerM3() {
        return "正在连接…";
    }

    @Override
    public String getTextLowerN() {
        return "司机未出现";
    }

    @Override
    public String getTextLowerN0() {
        return "更新";
    }

    @Override
    public String getTextLowerN1() {
        return "验证码输入错误";
    }

    /**
     * Returns "天" (day); getTextLowerV2 gives "时" (hour).
     */
    @Override
    public String getTextLowerN2() {
        return "天";
    }

    @Override
    public String getTextLowerN3() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String getTextLowerO() {
        return "允许吸烟";
    }

    @Override
    public String getTextLowerO0() {
        return "退出…";
    }

    @Override
    public String getTextLowerO1() {
        return "交易费用";
    }

    @Override
    public String getTextLowerO2() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String getTextLowerO3() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    /**
     * Returns "清洁人员" (cleaning staff), one of the service categories next to getTextL0, getTextW1
     * and getTextZ0.
     */
    @Override
    public String getNoOwnerLabel() {
        return "清洁人员";
    }

    /**
     * Returns "要求司机取消" ("driver asked to cancel"), worded like the other cancellation reasons such
     * as getTextLowerB3.
     */
    @Override
    public String getRouteLabel2() {
        return "要求司机取消";
    }

    @Override
    public String getTextLowerP1() {
        return "等待定位中…";
    }

    @Override
    public String getTextLowerP2() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String getTextLowerP3() {
        return "直升机";
    }

    /**
     * The newline places the request for a correct email on a second line under the "invalid
     * email" statement.
     */
    @Override
    public String getTextLowerQ() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String getTextLowerQ0() {
        return "处理中…";
    }

    @Override
    public String getTextLowerQ1() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String getTextLowerQ2() {
        return "黑色轿车";
    }

    @Override
    public String getTextLowerQ3() {
        return "经典";
    }

    @Override
    public String getTextLowerR() {
        return "个人信息";
    }

    @Override
    public String getTextLowerR0() {
        return "推出登陆";
    }

    /**
     * Returns the same "点击可手动输入" as getTextG1.
     */
    @Override
    public String getTextLowerR1() {
        return "点击可手动输入";
    }

    @Override
    public String getTextLowerR2() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String getTextLowerR3() {
        return "无车辆空闲";
    }

    @Override
    public String getTextLowerS() {
        return "商务";
    }

    @Override
    public String getTextLowerS0() {
        return "验证失败";
    }

    @Override
    public String getTextLowerS1() {
        return "无连接。";
    }

    @Override
    public String getTextLowerS2() {
        return "取消订单";
    }

    @Override
    public String getTextLowerS3(String value) {
        return "我们已于" + value + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    @Override
    public String getTextLowerT() {
        return "司机距离太远";
    }

    @Override
    public String getTextLowerT0() {
        return "游艇";
    }

    @Override
    public String getTextLowerT1() {
        return "非紧急救护车";
    }

    @Override
    public String getTextLowerT2() {
        return "条款与条件";
    }

    @Override
    public String getTextLowerT3() {
        return "经济";
    }

    @Override
    public String getTextLowerU() {
        return "请再重新尝试。";
    }

    @Override
    public String getTextLowerU0() {
        return "每小时";
    }

    /**
     * Returns "电子邮件验证", the same text as getTextLowerC0.
     */
    @Override
    public String getTextLowerU1() {
        return "电子邮件验证";
    }

    /**
     * Joins both arguments with one ASCII space between them, so user "A" and name "B" give "来自用户A
     * B的联系"; an empty name still leaves that space before "的联系".
     */
    @Override
    public String getTextLowerU2(String user, String name) {
        return "来自用户" + user + " " + name + "的联系";
    }

    @Override
    public String getTextLowerU3() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String getTextLowerV() {
        return "女司机接送女乘客";
    }

    @Override
    public String getTextLowerV0() {
        return "您的应用程序与Velora系统不兼容。";
    }

    @Override
    public String getTextLowerV1() {
        return "通过第三方服务付款";
    }

    @Override
    public String getTextLowerV2() {
        return "时";
    }

    @Override
    public String getTextLowerV3() {
        return "中型拖车";
    }

    /**
     * Builds "验证过程发生" + operation + "错误：" + reason with a full-width colon, so "网络" and "超时" give
     * "验证过程发生网络错误：超时".
     */
    @Override
    public String getTextLowerW(String operation, String reason) {
        return "验证过程发生" + operation + "错误：" + reason;
    }

    @Override
    public String getTextLowerW0() {
        return "小型面包车";
    }

    @Override
    public String getTextLowerW1() {
        return "水管工";
    }

    @Override
    public String getTextLowerW2() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String getTextLowerW3() {
        return "登录";
    }

    /**
     * Email counterpart of getTextLowerR2, which reports a phone verification timeout.
     */
    @Override
    public String getTextLowerX() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String getTextLowerX0() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String getTextLowerX1() {
        return "货运小巴";
    }

    @Override
    public String getTextLowerX2() {
        return "无互联网连接";
    }

    @Override
    public String getTextLowerX3() {
        return "现金支付";
    }

    @Override
    public String getTextLowerY() {
        return "此电子邮件已被使用";
    }

    @Override
    public String getTextLowerY0() {
        return "不要取消";
    }

    @Override
    public String getTextLowerY1() {
        return "版权";
    }

    @Override
    public String getTextLowerY2() {
        return "保姆";
    }

    @Override
    public String getTextLowerY3() {
        return "您确定要登出您的账号？";
    }

    /**
     * Places the argument as the cancellation fee, so "¥5" gives "将向您收取¥5的取消费。您仍然要取消订单吗？"; the
     * amount is inserted as given, with no currency added here.
     */
    @Override
    public String getTextLowerZ(String value) {
        return "将向您收取" + value + "的取消费。您仍然要取消订单吗？";
    }

    /**
     * Returns the digit "1" as a String, not a number; callers receive text.
     */
    @Override
    public String getTextLowerZ0() {
        return "1";
    }

    @Override
    public String getTextLowerZ1() {
        return "查找地址中…";
    }

    @Override
    public String getTextLowerZ2() {
        return "验证请求失败。请重试。";
    }

    /**
     * Returns "切换账户" (switch account), next to the sign-out texts of getTextLowerJ2 and
     * getTextLowerY3.
     */
    @Override
    public String getTextLowerZ3() {
        return "切换账户";
    }
}
