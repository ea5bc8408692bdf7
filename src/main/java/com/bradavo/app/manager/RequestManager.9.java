package com.bradavo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {


    /**
     * One StaticPart field per request method. Each is passed as the first argument to
     * Factory.makeJP in its method, so every new request method needs its own field of this type.
     * Some fields sit here at the top and others next to their method; declaration order does not
     * matter for a static field read inside a method body.
     */
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;

    /**
     * The join point pattern below repeats in every method. Factory.makeJP takes the static part,
     * then "this" and the target. Both are null because these methods are static. The call's
     * arguments follow, in parameter order, with httpCallback always last.
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkUserInfoStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // These methods return void. Whatever the interceptor produces reaches the caller only
        // through httpCallback, so callers must not expect a result from the call itself.
        aspectOf.requestInterceptor(sJ);
    }

    /**
     * Declared after the method that reads it; Java allows this for a static field used inside a
     * method body.
     */
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query(value = "step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkReportingStaticPart,null,null,step_nums,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkReportingStaticPart = null;

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query(value = "step_id") String step_id, SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkStepRewardStaticPart,null,null,step_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query(value = "reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkDoubleRewardStaticPart,null,null,reward_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkAdRewardStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkSigninRewardStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query(value = "week_day") int week_day, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes the int into an Integer, because join point arguments are
        // Objects. Every int query parameter in this class goes through this call before being
        // handed to makeJP.
        JoinPoint sJ = Factory.makeJP(walkSupplementSigninRewardStaticPart,null,null,Conversions.intObject(week_day),httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkHourRewardStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query(value = "xxx") String xxx,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(walkCfgStaticPart,null,null,xxx,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart walkCfgStaticPart = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepSettingStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart sleepSettingStaticPart = null;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepUserInfoStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepStartStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepWakeupStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepAdRewardStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepAdStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepScoreRecordsStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(sleepCreateInviteStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String url, SimpleHttpCallback httpCallback) {
        // url and httpCallback are the two arguments, which fits the two-argument makeJP overload.
        JoinPoint sJ = Factory.makeJP(slideCategoryStaticPart,null,null,url,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query(value = "goodsId") String goodsId, SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getKaoLaGoodsInfoStaticPart,null,null,goodsId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "keyword") String keyword, @Query(value = "type") int type, @Query(value = "desc") int desc, @Query(value = "skipNoCommission") int skipNoCommission, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // makeJP has fixed overloads for zero, one or two call arguments only. With seven here,
        // they are passed as one Object[]. The array order must follow the parameter list exactly.
        // For example, keyword is index 0, pageSize is index 5 and the callback is index 6.
        // Anything that reads the join point's arguments by position depends on that alignment.
        JoinPoint sJ = Factory.makeJP(searchKaoLaGoodsStaticPart,null,null,new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    /**
     * These six fields belong to the team_fans methods that follow. Each method reads only the
     * field whose name matches its own.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;

    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;

    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;

    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;

    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;

    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getTeamFansIndexNewStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getTeamFansLevelsStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getUserLevel1DataStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getUserLevel2DataStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getUserLevel3DataStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String time, SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getFansByTimeStaticPart,null,null,time,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel, @Query(value = "search") String search, @Query(value = "time") String time, @Query(value = "uid") String uid, @Query(value = "level") String level, @Query(value = "user_type") String user_type, @Query(value = "page") int page,SimpleHttpCallback httpCallback) {
        // The array has eight entries: six strings, the boxed page, then the callback. Adding or
        // removing a parameter means changing both the signature and this array in the same order.
        JoinPoint sJ = Factory.makeJP(newTeamFansListStaticPart,null,null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getListDataokeRankStaticPart,null,null,subdivisionId,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart,null,null,origin_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getXiaomanConfigStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getCloudBillCfgStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;

    /**
     * type is sent as an int. All other fields are strings, including images, video and comments,
     * so any list or structured value must already be encoded into a single string by the caller.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query(value = "type") int type, @Query(value = "unique_id") String unique_id, @Query(value = "unique_type") String unique_type, @Query(value = "images") String images, @Query(value = "word") String word, @Query(value = "comments") String comments, @Query(value = "video") String video, SimpleHttpCallback httpCallback) {
        // Only the first argument is boxed here, since type is the only int parameter. The
        // callback stays last, at index 7.
        JoinPoint sJ = Factory.makeJP(addSendRingWordStaticPart,null,null,new Object[]{Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id, @Query(value = "unique_type") String unique_type,SimpleHttpCallback httpCallback) {
        // Three arguments exceed the two-argument makeJP overload, so even this short list goes in
        // an Object[].
        JoinPoint sJ = Factory.makeJP(getGoodsSendStatusStaticPart,null,null,new Object[]{unique_id,unique_type,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getCloudBillIndexStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize,SimpleHttpCallback httpCallback) {
        // Both page and pageSize are boxed, so the array holds two Integers followed by the
        // callback.
        JoinPoint sJ = Factory.makeJP(getAfterSaleStaticPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getNewRefundOrderInfoStaticPart,null,null,order_goods_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getRefundShippingStaticPart = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getRefundShippingStaticPart,null,null,order_goods_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getNewRefundReasonStaticPart = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getNewRefundReasonStaticPart,null,null,cargo_status,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart applyRefundStaticPart = null;

    /**
     * refund_money is passed as a String, not a number. No formatting or rounding happens in this
     * class, so the caller's text is what goes into the join point. refund_type and
     * refund_shipping are the only int parameters.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "refund_type") int refund_type,@Query(value = "cargo_status") String cargo_status,@Query(value = "reason_id") String reason_id,@Query(value = "refund_money") String refund_money,@Query(value = "refund_way") String refund_way,@Query(value = "refund_shipping") int refund_shipping,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // There are ten entries in parameter order. The boxed ints sit at index 1 and index 6, and
        // the callback is at index 9.
        JoinPoint sJ = Factory.makeJP(applyRefundStaticPart,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart refundCancelStaticPart = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(refundCancelStaticPart,null,null,order_goods_id,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart refundEditStaticPart = null;

    /**
     * Same parameter list and query names as applyRefund, sent to a different path. A change to
     * one list usually needs the same change in the other to keep them in step.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "refund_type") int refund_type,@Query(value = "cargo_status") String cargo_status,@Query(value = "reason_id") String reason_id,@Query(value = "refund_money") String refund_money,@Query(value = "refund_way") String refund_way,@Query(value = "refund_shipping") int refund_shipping,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Same argument layout as applyRefund: boxed ints at index 1 and index 6, callback at
        // index 9.
        JoinPoint sJ = Factory.makeJP(refundEditStaticPart,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart applyPlatformStaticPart = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(applyPlatformStaticPart,null,null,new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart refundProveStaticPart = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(refundProveStaticPart,null,null,new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart refundCourierStaticPart = null;

    /**
     * Six string query values, among them mobile, go into the join point exactly as given; this
     * method applies no formatting or checks.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "courier_name") String courier_name,@Query(value = "courier_num") String courier_num,@Query(value = "mobile") String mobile,@Query(value = "courier_desc") String courier_desc,@Query(value = "courier_vouchers") String courier_vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(refundCourierStaticPart,null,null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getLiveShareInfoStaticPart = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getLiveShareInfoStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart smartscanCfgStaticPart = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(smartscanCfgStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPageStaticPart = null;

    /**
     * type comes first and is the only boxed value. The five strings keep their declared order
     * before the callback.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type,@Query(value = "origin_id") String origin_id,@Query(value = "search_id") String search_id,@Query(value = "activityId") String activityId,@Query(value = "model") String model,@Query(value = "supplier_code") String supplier_code,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getXcxGoodsDetailPageStaticPart,null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getShareUrlStaticPart = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getShareUrlStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getListGoodsLikesStaticPart = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,@Query(value = "type") int type,SimpleHttpCallback httpCallback) {
        // Here the int comes second, after origin_id, so its boxed value sits at index 1 rather
        // than index 0.
        JoinPoint sJ = Factory.makeJP(getListGoodsLikesStaticPart,null,null,new Object[]{origin_id,Conversions.intObject(type),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart shareActivityInfoStaticPart = null;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type,@Query(value = "share_url") String share_url,SimpleHttpCallback httpCallback) {
        // type is boxed at index 0, share_url is at index 1 and the callback is at index 2.
        JoinPoint sJ = Factory.makeJP(shareActivityInfoStaticPart,null,null,new Object[]{Conversions.intObject(type),share_url,httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart getCorpsCfgStaticPart = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(getCorpsCfgStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart checkJoinStaticPart = null;

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(checkJoinStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart expressCompanyStaticPart = null;

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(expressCompanyStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart customAdConfigStaticPart = null;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(customAdConfigStaticPart,null,null,httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

    private static JoinPoint.StaticPart customAdTaskStaticPart = null;

    /**
     * The query key is "type_new", not "type". It is boxed at index 1, after goods_id.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id,@Query(value = "type_new") int type_new,SimpleHttpCallback httpCallback) {
        JoinPoint sJ = Factory.makeJP(customAdTaskStaticPart,null,null,new Object[]{goods_id,Conversions.intObject(type_new),httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(sJ);
    }

}
