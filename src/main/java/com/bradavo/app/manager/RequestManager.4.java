package com.bradavo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods: each one packs its arguments into a join point and hands it to the
// request aspect, which performs the call described by the annotations.
public class RequestManager {

    /**
     * Each request method has its own static part, and overloads never share one, because the
     * static part carries the signature whose parameter annotations describe the request. Two
     * overloads both post to the mobileregister path but have different parameter lists.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint;

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int ym_login,
                                @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String  password,
                                @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                         SimpleHttpCallback callback) {
        // The array must list the arguments in the same order as the declared parameters, with the
        // callback last. Join point arguments are positional, so each value lines up with the
        // @Query at the same index. ym_login is boxed with Conversions.intObject because the array
        // holds only objects.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint,  null,  null, new Object[]{
                Conversions.intObject(ym_login),
                iso,
                mobile,
                invite_code,
                password,
                captcha,
                reg_type, callback});
        // This is the single shared aspect instance. It is looked up on every call rather than
        // cached in a field.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * This is the static part for the overload without ym_login. It must not be swapped with
     * registerWithYmLoginPoint, because the argument counts differ by one.
     */
    private static JoinPoint.StaticPart registerPoint;


    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String  password,
                                @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type,
                                SimpleHttpCallback callback) {

        // The same order as the declared parameters applies, six query values then the callback.
        // There is no ym_login slot here, so it does not shift the indices of the other overload.
        JoinPoint jp = Factory.makeJP(registerPoint,  null, null, new Object[]{
                iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart newfansPoint;

    /**
     * @description 分享统计
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {

        // Null is passed for both this and target because the method is static and has neither.
        // With one argument the single-value makeJP overload is used, so the callback is the only
        // join point argument.
        JoinPoint jp = Factory.makeJP(newfansPoint,  null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart newfansListPoint;

    /**
     * 新增粉丝列表
     *
     * @param page 分页
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type,
                                   @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile,
                                   SimpleHttpCallback callback) {

        // type and page are boxed in declaration order. mobile and the callback follow, four
        // arguments in total.
        JoinPoint jp = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart fansTeamPoint;
    /**
     * 直接粉丝列表
     * @param id 粉丝id
     * @param page 分页
     * @param mobile mobile
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String id,
                                @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile,
                                SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart fansIncomePoint;
    /**
     * 粉丝收益
     * @param uid 粉丝id
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid,
                                  SimpleHttpCallback callback) {

        // The two-argument makeJP overload is used here. It yields the same arguments as a
        // two-element array: uid first, then the callback.
        JoinPoint jp = Factory.makeJP(fansIncomePoint, null, null,
                uid, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart reportBasicPoint;

    /**
     * 统计天数
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(reportBasicPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart reportPlusPoint;

    /**
     * 收益数据
     * @param type 数据类型
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type,
                                  @Query(value = "type_team") int status,
                                  @Query(value = "date") int days,
                                  SimpleHttpCallback callback) {

        // The query keys come from the annotations, not the Java names. status is sent as
        // "type_team" and days as "date". All three ints are boxed in declaration order.
        JoinPoint jp = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(status),
                        Conversions.intObject(days), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart inviteSharePicsPoint;

    /**
     * 邀请海报
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,
                                       @Query(value = "forceUpdate") String version,
                                       @Query(value = "encode") String inviteCode,
                                       SimpleHttpCallback callback) {

        // version is sent under the key "forceUpdate" and inviteCode under "encode". Reordering
        // these arguments would swap which key each value goes out under.
        JoinPoint jp = Factory.makeJP(inviteSharePicsPoint, null, null,
                new Object[]{type, version, inviteCode, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    /**
     * 商品分享图-完整版
     * @param num_iid 商品id
     * @param supplier_code 平台
     * @param shareType 分享类型
     * @param adg_type 素材类型
     * @param forceUpdate 是否强制更新
     * @param encode 加密码
     * @param activityId 活动ID
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "supplier_code") String supplier_code,
                                          @Query(value = "type") int shareType,
                                          @Query(value = "model") String adg_type,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qrType,
                                          SimpleHttpCallback callback) {

        // This overload includes supplier_code as the second argument, so it carries nine
        // arguments. The overload below has eight and posts to the same SharePicNew path.
        JoinPoint jp = Factory.makeJP(commoditySharePicsFullPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(shareType), adg_type,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart commoditySharePicsPoint;
    /**
     * 商品分享图
     * @param num_iid 商品id
     * @param shareType 分享类型
     * @param adg_type 素材类型
     * @param forceUpdate 是否强制更新
     * @param encode 加密码
     * @param activityId 活动ID
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "type") int shareType,
                                          @Query(value = "model") String adg_type,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qrType,
                                          SimpleHttpCallback callback) {

        // This has the same path and key set as the full variant minus supplier_code. Every value
        // after num_iid sits one index earlier than in the full variant.
        JoinPoint jp = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(shareType), adg_type,
                        Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    /**
     * 商品分享图
     * @param num_iid 商品id
     * @param shareType 分享类型
     * @param adg_type 素材类型
     * @param encode 加密码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "type") int shareType,
                                          @Query(value = "model") String adg_type,
                                          @Query(value = "encode") int encode,
                                             @Query(value = "qr_type") int qrType,
                                          SimpleHttpCallback callback) {

        // In this variant qr_type is an int and is boxed, while the other two SharePicNew variants
        // send it as a String. This variant also has no forceUpdate or activityId.
        JoinPoint jp = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(shareType), adg_type,
                        Conversions.intObject(encode), Conversions.intObject(qrType), callback});

        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart noticePoint;

    /**
     * 系统公告列表
     * @param page 分页
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page,
                              @Query(value = "app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // Both ints are boxed in declaration order: page, then app_mode.
        JoinPoint jp = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart personalNewsPoint;

    /**
     * 个人消息列表
     * @param page 分页
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,
                                    @Query(value = "app_mode") int app_mode,
                                    SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart incomeListPoint;

    /**
     * 代理钱包收益
     * @param page 分页
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page,
                                  SimpleHttpCallback callback) {

        // page is boxed here but not wrapped in an array. The two-argument makeJP overload places
        // it before the callback.
        JoinPoint jp = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart withdrawListPoint;

    /**
     * 提现记录列表
     * @param page 分页
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page,
                                    SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(withdrawListPoint, null, null,
                Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart userWithdrawPoint;

    /**
     * 验证手机（修改提现账号）
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart withdrawUpdatePoint;

    /**
     * 修改提现账号（验证后）
     * @param withdraw_to 提现账号
     * @param smsCode 手机验证码
     * @param realname 姓名
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to,
                                      @Query(value = "smsCode") String smsCode,
                                      @Query(value = "realname") String realname,
                                      SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(withdrawUpdatePoint, null, null,
                new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart withdrawPoint;

    /**
     * 申请提现
     * @param money 提现金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int is_agent,
                                @Query(value = "money") String money,
                                SimpleHttpCallback callback) {
        // is_agent is sent under the key "type", not under its own name.
        JoinPoint jp = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{Conversions.intObject(is_agent), money, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart resetpwdPoint;

    /**
     *  忘记密码
     * @param iso iso
     * @param mobile mobile
     * @param newPwd newPwd
     * @param code code
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type,
                                @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String newPwd,
                                @Query(value = "captcha") String code,
                                SimpleHttpCallback callback) {
        // newPwd goes out as "newpassword" and code as "captcha". type is the only boxed value and
        // stays first.
        JoinPoint jp = Factory.makeJP(resetpwdPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newPwd, code, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart resetPayPwdPoint;

    /**
     *  找回支付密码
     * @param password password
     * @param captcha captcha
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type,
                                   @Query(value = "password") String password,
                                   @Query(value = "captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // type is boxed and leads, followed by password and captcha.
        JoinPoint jp = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart changemobilePoint;

    /**
     *  修改手机号
     * @param iso iso
     * @param mobile mobile
     * @param code code
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String code,
                                    SimpleHttpCallback callback) {
        // There are no primitive parameters, so the values go into the array unchanged.
        JoinPoint jp = Factory.makeJP(changemobilePoint, null, null,
                new Object[]{iso, mobile, code, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart mobilebindwxPoint;

    /**
     *  绑定微信
     * @param userinfo 微信用户信息
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // userinfo is passed as a single string value through the two-argument makeJP overload.
        JoinPoint jp = Factory.makeJP(mobilebindwxPoint, null, null,
                userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    private static JoinPoint.StaticPart searchInStationPoint;

    /**
     * 站内查询
     *
     * @param keyword 关键词
     * @param sort    排序
     * @param page    分页
     * @param type    类型
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword,
                                       @Query(value = "sort") int sort,
                                       @Query(value = "page") int page,
                                       @Query(value = "type") int type,
                                       @Query(value = "forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // keyword is followed by four boxed ints in declaration order (sort, page, type,
        // forceUpdate), then the callback.
        JoinPoint jp = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                        Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    private static JoinPoint.StaticPart searchTBPoint;

    /**
     * 查询 -商品
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword,
                                @Query(value = "sort") int sort,
                                @Query(value = "model") String model,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int coupon,
                                @Query(value = "forceUpdate") int forceUpdate,
                                @Query(value = "start_price") String start_price,
                                @Query(value = "end_price") String end_price,
                                @Query(value = "type") int type,
                                @Query(value = "need_free_shipment") int isShip,
                                @Query(allowNull = true, value = "request_id") String request_id,
                                @Query(value = "is_list") int is_list,
                                SimpleHttpCallback callback) {

        // This array has thirteen entries and its order must track the parameter list exactly.
        // model, start_price, end_price and request_id are strings placed between the boxed ints.
        // request_id is the only query in this class declared with allowNull = true; every other
        // @Query here keeps the annotation default.
        JoinPoint jp = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model,
                        Conversions.intObject(page), Conversions.intObject(coupon),
                        Conversions.intObject(forceUpdate), start_price, end_price,
                        Conversions.intObject(type), Conversions.intObject(isShip), request_id,
                        Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart searchPddPoint;

    /**
     * 拼多多 商品查询
     *
     * @param keyword 关键词
     * @param sort    排序
     * @param page    分页
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "keyword") String keyword,
                                 @Query(value = "sort_type") int sort,
                                 @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int coupon,
                                 @Query(value = "xcx") int xcx,
                                 SimpleHttpCallback callback) {
        // sort is sent under the key "sort_type", not "sort" as in FullSearch and vipFullSearch.
        JoinPoint jp = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart searchJDPoint;

    /**
     * 查询 -商品
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "keyword") String keyword,
                                @Query(value = "sort_type") int sort,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int coupon,
                                @Query(value = "xcx") int xcx,
                                @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {

        // This has the same keys as PddSearch plus forceUpdate, which comes last before the
        // callback.
        JoinPoint jp = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort),
                        Conversions.intObject(page), Conversions.intObject(coupon),
                        Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart searchVipshipPoint;

    /**
     * 查询 -商品
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword,
                                     @Query(value = "sort") int sort,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback callback) {

        // Only sort and page are boxed; keyword stays first.
        JoinPoint jp = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPoint;

    /**
     * 苏宁易购搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword,
                                             @Query(value = "sortType") int sort,
                                             @Query(value = "coupon") int coupon,
                                             @Query(value = "page") int page,
                                             @Query(value = "pageSize") int pageSize,
                                             SimpleHttpCallback callback) {

        // sort is sent as "sortType". coupon comes before page here, unlike the other search
        // calls, and the array follows this declared order.
        JoinPoint jp = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort),
                        Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart homeBroadcastPoint;

    /**
     * 首页公告
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {

        JoinPoint jp = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart searchHotKeyPoint;

    /**
     * 热门关键词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source,
                                    SimpleHttpCallback callback) {

        // source is boxed and passed through the two-argument makeJP overload.
        JoinPoint jp = Factory.makeJP(searchHotKeyPoint, null, null,
                Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart ruleContentPoint;

    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type,
                                   SimpleHttpCallback callback) {

        // type is a String in this request, so it is passed without boxing.
        JoinPoint jp = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart helperPoint;

    /**
     * 邀请海报-说明
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type,
                              @Query(value = "new") String version,
                              SimpleHttpCallback callback) {

        // version is sent under the key "new".
        JoinPoint jp = Factory.makeJP(helperPoint, null, null,
                new Object[]{type, version, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 淘口令生成
     */
    private static JoinPoint.StaticPart CreateTpwdPoint;

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url,
                                  @Query(value = "title") String title,
                                  @Query(value = "image") String image,
                                  SimpleHttpCallback callback) {

        // All three queries are strings and go in declaration order ahead of the callback.
        JoinPoint jp = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart goodsShortUrlPoint;

    /**
     * 小程序短连接
     * @param num_iid 商品id
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid,
                                     @Query(value = "forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {

        // forceUpdate is a String here, while the search calls send it as a boxed int.
        JoinPoint jp = Factory.makeJP(goodsShortUrlPoint, null, null,
                new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart activePoint;

    /**
     * 是否激活
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed and passed ahead of the callback.
        JoinPoint jp = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart getAdvertInfoPoint;

    /**
     * 广告管理-获取线上广告位数据
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart withdrawCreditcardPoint;

    /**
     * 信用钱包提现
     *
     * @param money 提现金额
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money,
                                          SimpleHttpCallback callback) {

        // money is passed as a String, so whatever text the caller supplies goes into the request
        // unchanged.
        JoinPoint jp = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;

    /**
     * 代理钱包提现
     *
     * @param money 提现金额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money,
                                            SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    /**
     * 信用卡 收益列表
     *
     * @param page 分页
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page,
                                            SimpleHttpCallback callback) {
        // page is a String in this request, unlike the int page used by the other list calls, so
        // it is passed without boxing.
        JoinPoint jp = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart getTrillPoint;
    /**
     * 发圈素材
     * @param cat_id 类型
     * @param min_id 最小id
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id,
                                @Query(value = "min_id") int min_id,
                                @Query(value = "back") int back,
                                SimpleHttpCallback callback) {
        // All three ints are boxed in declaration order: cat_id, min_id, back.
        JoinPoint jp = Factory.makeJP(getTrillPoint, null, null, new Object[]{
                Conversions.intObject(cat_id),
                Conversions.intObject(min_id),
                Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart getTagListPoint;

    /**
     * 发圈素材分类
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart qqstudioPoint;

    /**
     * 粉丝工作室
     * @param status 状态
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status,
                                @Query(value = "page") int page,
                                @Query(value = "id") String id,
                                @Query(value = "is_new") int is_new,
                                SimpleHttpCallback callback) {
        // id is a String that sits between page and is_new. The other three values are boxed.
        JoinPoint jp = Factory.makeJP(qqstudioPoint, null, null, new Object[]{
                Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart StudioDetailedPoint;

    /**
     * 工作室详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(StudioDetailedPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart customAppcfgPoint;

    /**
     * 获取定制版app配置
     *
     * @param template_id 模板id
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id,
                                    @Query(value = "hash") String version,
                                    SimpleHttpCallback callback) {
        // version is sent under the key "hash".
        JoinPoint jp = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, version, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart findOrderPoint;
    /**
     * 查询订单
     *
     * @param order_sn 订单编号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn is the only query and goes first, ahead of the callback.
        JoinPoint jp = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart checkO2oPoint;
    /**
     * 检测o2o商家
     *
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart checkShopPoint;
    /**
     * 检测实物类商家
     *
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPoint;

    /**
     * 淘宝活动链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback callback) {
        // act stays a String and type is boxed. The order is act, type, callback.
        JoinPoint jp = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
}
