package com.bradavo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every field here is static, so all instances and threads share one set of values, written once
 * while the class is initialised. The JVM runs that initialisation once per class loader and holds
 * other threads back until it finishes. So a thread that uses the class after loading sees the
 * values initStaticParts() left behind. If initStaticParts() throws, initialisation fails with
 * ExceptionInInitializerError, and every later use of RequestManager in that class loader fails
 * with NoClassDefFoundError.
 */
public class RequestManager {
    // Numbered AspectJ static parts, read by nothing; initStaticParts() fills the named ones below
    private static JoinPoint.StaticPart staticPart0 = null;
    /**
     * The explicit null initialisers are not redundant in effect. They run as ordinary
     * assignments, in textual order, before the static block below. They are harmless only because
     * every declaration sits above the block. A field declared with "= null" below the static
     * block would be reset to null after initStaticParts() had set it. New fields of this kind
     * belong above the block.
     */
    private static JoinPoint.StaticPart staticPart1 = null;
    private static JoinPoint.StaticPart staticPart2 = null;
    private static JoinPoint.StaticPart staticPart3 = null;
    private static JoinPoint.StaticPart staticPart4 = null;
    private static JoinPoint.StaticPart staticPart5 = null;
    private static JoinPoint.StaticPart staticPart6 = null;
    private static JoinPoint.StaticPart staticPart7 = null;
    private static JoinPoint.StaticPart staticPart8 = null;
    private static JoinPoint.StaticPart staticPart9 = null;
    private static JoinPoint.StaticPart staticPart10 = null;
    private static JoinPoint.StaticPart staticPart11 = null;
    private static JoinPoint.StaticPart staticPart12 = null;
    private static JoinPoint.StaticPart staticPart13 = null;
    private static JoinPoint.StaticPart staticPart14 = null;
    private static JoinPoint.StaticPart staticPart15 = null;
    private static JoinPoint.StaticPart staticPart16 = null;
    private static JoinPoint.StaticPart staticPart17 = null;
    private static JoinPoint.StaticPart staticPart18 = null;
    private static JoinPoint.StaticPart staticPart19 = null;
    private static JoinPoint.StaticPart staticPart20 = null;
    private static JoinPoint.StaticPart staticPart21 = null;
    private static JoinPoint.StaticPart staticPart22 = null;
    private static JoinPoint.StaticPart staticPart23 = null;
    private static JoinPoint.StaticPart staticPart24 = null;
    private static JoinPoint.StaticPart staticPart25 = null;
    private static JoinPoint.StaticPart staticPart26 = null;
    private static JoinPoint.StaticPart staticPart27 = null;
    private static JoinPoint.StaticPart staticPart28 = null;
    private static JoinPoint.StaticPart staticPart29 = null;
    private static JoinPoint.StaticPart staticPart30 = null;
    private static JoinPoint.StaticPart staticPart31 = null;
    private static JoinPoint.StaticPart staticPart32 = null;
    private static JoinPoint.StaticPart staticPart33 = null;
    private static JoinPoint.StaticPart staticPart34 = null;
    private static JoinPoint.StaticPart staticPart35 = null;
    private static JoinPoint.StaticPart staticPart36 = null;
    private static JoinPoint.StaticPart staticPart37 = null;
    private static JoinPoint.StaticPart staticPart38 = null;
    private static JoinPoint.StaticPart staticPart39 = null;
    private static JoinPoint.StaticPart staticPart40 = null;
    private static JoinPoint.StaticPart staticPart41 = null;
    private static JoinPoint.StaticPart staticPart42 = null;
    private static JoinPoint.StaticPart staticPart43 = null;
    private static JoinPoint.StaticPart staticPart44 = null;
    private static JoinPoint.StaticPart staticPart45 = null;
    private static JoinPoint.StaticPart staticPart46 = null;
    private static JoinPoint.StaticPart staticPart47 = null;
    private static JoinPoint.StaticPart staticPart48 = null;
    private static JoinPoint.StaticPart staticPart49 = null;
    private static JoinPoint.StaticPart staticPart50 = null;
    private static JoinPoint.StaticPart staticPart51 = null;
    private static JoinPoint.StaticPart staticPart52 = null;
    private static JoinPoint.StaticPart staticPart53 = null;
    private static JoinPoint.StaticPart staticPart54 = null;
    private static JoinPoint.StaticPart staticPart55 = null;
    private static JoinPoint.StaticPart staticPart56 = null;
    private static JoinPoint.StaticPart staticPart57 = null;
    private static JoinPoint.StaticPart staticPart58 = null;
    private static JoinPoint.StaticPart staticPart59 = null;
    private static JoinPoint.StaticPart staticPart60 = null;
    private static JoinPoint.StaticPart staticPart61 = null;
    private static JoinPoint.StaticPart staticPart62 = null;
    private static JoinPoint.StaticPart staticPart63 = null;
    private static JoinPoint.StaticPart staticPart64 = null;
    private static JoinPoint.StaticPart staticPart65 = null;
    private static JoinPoint.StaticPart staticPart66 = null;
    private static JoinPoint.StaticPart staticPart67 = null;
    private static JoinPoint.StaticPart staticPart68 = null;
    private static JoinPoint.StaticPart staticPart69 = null;
    private static JoinPoint.StaticPart staticPart70 = null;
    private static JoinPoint.StaticPart staticPart71 = null;
    private static JoinPoint.StaticPart staticPart72 = null;
    private static JoinPoint.StaticPart staticPart73 = null;
    private static JoinPoint.StaticPart staticPart74 = null;
    private static JoinPoint.StaticPart staticPart75 = null;
    private static JoinPoint.StaticPart staticPart76 = null;
    private static JoinPoint.StaticPart staticPart77 = null;
    private static JoinPoint.StaticPart staticPart78 = null;
    private static JoinPoint.StaticPart staticPart79 = null;
    private static JoinPoint.StaticPart staticPart80 = null;
    private static JoinPoint.StaticPart staticPart81 = null;
    private static JoinPoint.StaticPart staticPart82 = null;
    private static JoinPoint.StaticPart staticPart83 = null;
    private static JoinPoint.StaticPart staticPart84 = null;
    private static JoinPoint.StaticPart staticPart85 = null;
    private static JoinPoint.StaticPart staticPart86 = null;
    private static JoinPoint.StaticPart staticPart87 = null;
    private static JoinPoint.StaticPart staticPart88 = null;
    private static JoinPoint.StaticPart staticPart89 = null;
    private static JoinPoint.StaticPart staticPart90 = null;
    private static JoinPoint.StaticPart staticPart91 = null;
    private static JoinPoint.StaticPart staticPart92 = null;
    private static JoinPoint.StaticPart staticPart93 = null;
    private static JoinPoint.StaticPart staticPart94 = null;
    private static JoinPoint.StaticPart staticPart95 = null;
    private static JoinPoint.StaticPart staticPart96 = null;
    private static JoinPoint.StaticPart staticPart97 = null;
    private static JoinPoint.StaticPart staticPart98 = null;
    private static JoinPoint.StaticPart staticPart99 = null;
    private static JoinPoint.StaticPart staticPart100 = null;
    private static JoinPoint.StaticPart staticPart101 = null;
    private static JoinPoint.StaticPart staticPart102 = null;
    private static JoinPoint.StaticPart staticPart103 = null;
    private static JoinPoint.StaticPart staticPart104 = null;
    private static JoinPoint.StaticPart staticPart105 = null;
    private static JoinPoint.StaticPart staticPart106 = null;
    private static JoinPoint.StaticPart staticPart107 = null;
    private static JoinPoint.StaticPart staticPart108 = null;
    private static JoinPoint.StaticPart staticPart109 = null;
    private static JoinPoint.StaticPart staticPart110 = null;
    private static JoinPoint.StaticPart staticPart111 = null;
    private static JoinPoint.StaticPart staticPart112 = null;
    private static JoinPoint.StaticPart staticPart113 = null;
    private static JoinPoint.StaticPart staticPart114 = null;
    private static JoinPoint.StaticPart staticPart115 = null;
    private static JoinPoint.StaticPart staticPart116 = null;
    private static JoinPoint.StaticPart staticPart117 = null;
    private static JoinPoint.StaticPart staticPart118 = null;
    private static JoinPoint.StaticPart staticPart119 = null;
    private static JoinPoint.StaticPart staticPart120 = null;
    private static JoinPoint.StaticPart staticPart121 = null;
    private static JoinPoint.StaticPart staticPart122 = null;
    private static JoinPoint.StaticPart staticPart123 = null;
    private static JoinPoint.StaticPart staticPart124 = null;
    private static JoinPoint.StaticPart staticPart125 = null;
    private static JoinPoint.StaticPart staticPart126 = null;
    private static JoinPoint.StaticPart staticPart127 = null;
    private static JoinPoint.StaticPart staticPart128 = null;
    private static JoinPoint.StaticPart staticPart129 = null;
    private static JoinPoint.StaticPart staticPart130 = null;
    private static JoinPoint.StaticPart staticPart131 = null;
    private static JoinPoint.StaticPart staticPart132 = null;
    private static JoinPoint.StaticPart staticPart133 = null;
    private static JoinPoint.StaticPart staticPart134 = null;
    private static JoinPoint.StaticPart staticPart135 = null;
    private static JoinPoint.StaticPart staticPart136 = null;
    private static JoinPoint.StaticPart staticPart137 = null;
    private static JoinPoint.StaticPart staticPart138 = null;
    private static JoinPoint.StaticPart staticPart139 = null;
    private static JoinPoint.StaticPart staticPart140 = null;
    private static JoinPoint.StaticPart staticPart141 = null;
    private static JoinPoint.StaticPart staticPart142 = null;
    private static JoinPoint.StaticPart staticPart143 = null;
    private static JoinPoint.StaticPart staticPart144 = null;
    private static JoinPoint.StaticPart staticPart145 = null;
    private static JoinPoint.StaticPart staticPart146 = null;
    private static JoinPoint.StaticPart staticPart147 = null;
    private static JoinPoint.StaticPart staticPart148 = null;
    private static JoinPoint.StaticPart staticPart149 = null;
    private static JoinPoint.StaticPart staticPart150 = null;
    private static JoinPoint.StaticPart staticPart151 = null;
    private static JoinPoint.StaticPart staticPart152 = null;
    private static JoinPoint.StaticPart staticPart153 = null;
    private static JoinPoint.StaticPart staticPart154 = null;
    private static JoinPoint.StaticPart staticPart155 = null;
    private static JoinPoint.StaticPart staticPart156 = null;
    private static JoinPoint.StaticPart staticPart157 = null;
    private static JoinPoint.StaticPart staticPart158 = null;
    private static JoinPoint.StaticPart staticPart159 = null;
    private static JoinPoint.StaticPart staticPart160 = null;
    private static JoinPoint.StaticPart staticPart161 = null;
    private static JoinPoint.StaticPart staticPart162 = null;
    private static JoinPoint.StaticPart staticPart163 = null;
    private static JoinPoint.StaticPart staticPart164 = null;
    private static JoinPoint.StaticPart staticPart165 = null;
    private static JoinPoint.StaticPart staticPart166 = null;
    private static JoinPoint.StaticPart staticPart167 = null;
    private static JoinPoint.StaticPart staticPart168 = null;
    private static JoinPoint.StaticPart staticPart169 = null;
    private static JoinPoint.StaticPart staticPart170 = null;
    private static JoinPoint.StaticPart staticPart171 = null;
    private static JoinPoint.StaticPart staticPart172 = null;
    private static JoinPoint.StaticPart staticPart173 = null;
    private static JoinPoint.StaticPart staticPart174 = null;
    private static JoinPoint.StaticPart staticPart175 = null;
    private static JoinPoint.StaticPart staticPart176 = null;
    private static JoinPoint.StaticPart staticPart177 = null;
    private static JoinPoint.StaticPart staticPart178 = null;
    private static JoinPoint.StaticPart staticPart179 = null;
    private static JoinPoint.StaticPart staticPart180 = null;
    private static JoinPoint.StaticPart staticPart181 = null;
    private static JoinPoint.StaticPart staticPart182 = null;
    private static JoinPoint.StaticPart staticPart183 = null;
    private static JoinPoint.StaticPart staticPart184 = null;
    private static JoinPoint.StaticPart staticPart185 = null;
    private static JoinPoint.StaticPart staticPart186 = null;
    private static JoinPoint.StaticPart staticPart187 = null;
    private static JoinPoint.StaticPart staticPart188 = null;
    private static JoinPoint.StaticPart staticPart189 = null;
    private static JoinPoint.StaticPart staticPart190 = null;
    private static JoinPoint.StaticPart staticPart191 = null;
    private static JoinPoint.StaticPart staticPart192 = null;
    private static JoinPoint.StaticPart staticPart193 = null;
    private static JoinPoint.StaticPart staticPart194 = null;
    private static JoinPoint.StaticPart staticPart195 = null;
    private static JoinPoint.StaticPart staticPart196 = null;
    private static JoinPoint.StaticPart staticPart197 = null;
    private static JoinPoint.StaticPart staticPart198 = null;
    private static JoinPoint.StaticPart staticPart199 = null;
    private static JoinPoint.StaticPart staticPart200 = null;
    private static JoinPoint.StaticPart staticPart201 = null;
    private static JoinPoint.StaticPart staticPart202 = null;
    private static JoinPoint.StaticPart staticPart203 = null;
    private static JoinPoint.StaticPart staticPart204 = null;
    private static JoinPoint.StaticPart staticPart205 = null;
    private static JoinPoint.StaticPart staticPart206 = null;
    private static JoinPoint.StaticPart staticPart207 = null;
    private static JoinPoint.StaticPart staticPart208 = null;
    private static JoinPoint.StaticPart staticPart209 = null;
    private static JoinPoint.StaticPart staticPart210 = null;
    private static JoinPoint.StaticPart staticPart211 = null;
    private static JoinPoint.StaticPart staticPart212 = null;
    private static JoinPoint.StaticPart staticPart213 = null;
    private static JoinPoint.StaticPart staticPart214 = null;
    private static JoinPoint.StaticPart staticPart215 = null;
    private static JoinPoint.StaticPart staticPart216 = null;
    private static JoinPoint.StaticPart staticPart217 = null;
    private static JoinPoint.StaticPart staticPart218 = null;
    private static JoinPoint.StaticPart staticPart219 = null;
    private static JoinPoint.StaticPart staticPart220 = null;
    private static JoinPoint.StaticPart staticPart221 = null;
    private static JoinPoint.StaticPart staticPart222 = null;
    private static JoinPoint.StaticPart staticPart223 = null;
    private static JoinPoint.StaticPart staticPart224 = null;
    private static JoinPoint.StaticPart staticPart225 = null;
    private static JoinPoint.StaticPart staticPart226 = null;
    private static JoinPoint.StaticPart staticPart227 = null;
    private static JoinPoint.StaticPart staticPart228 = null;
    private static JoinPoint.StaticPart staticPart229 = null;
    private static JoinPoint.StaticPart staticPart230 = null;
    private static JoinPoint.StaticPart staticPart231 = null;
    private static JoinPoint.StaticPart staticPart232 = null;
    private static JoinPoint.StaticPart staticPart233 = null;
    private static JoinPoint.StaticPart staticPart234 = null;
    private static JoinPoint.StaticPart staticPart235 = null;
    private static JoinPoint.StaticPart staticPart236 = null;
    private static JoinPoint.StaticPart staticPart237 = null;
    private static JoinPoint.StaticPart staticPart238 = null;
    private static JoinPoint.StaticPart staticPart239 = null;
    private static JoinPoint.StaticPart staticPart240 = null;
    private static JoinPoint.StaticPart staticPart241 = null;
    private static JoinPoint.StaticPart staticPart242 = null;
    private static JoinPoint.StaticPart staticPart243 = null;
    private static JoinPoint.StaticPart staticPart244 = null;
    private static JoinPoint.StaticPart staticPart245 = null;
    private static JoinPoint.StaticPart staticPart246 = null;
    private static JoinPoint.StaticPart staticPart247 = null;
    private static JoinPoint.StaticPart staticPart248 = null;
    private static JoinPoint.StaticPart staticPart249 = null;
    private static JoinPoint.StaticPart staticPart250 = null;
    private static JoinPoint.StaticPart staticPart251 = null;
    private static JoinPoint.StaticPart staticPart252 = null;
    private static JoinPoint.StaticPart staticPart253 = null;
    private static JoinPoint.StaticPart staticPart254 = null;
    private static JoinPoint.StaticPart staticPart255 = null;
    private static JoinPoint.StaticPart staticPart256 = null;
    private static JoinPoint.StaticPart staticPart257 = null;
    private static JoinPoint.StaticPart staticPart258 = null;
    private static JoinPoint.StaticPart staticPart259 = null;
    private static JoinPoint.StaticPart staticPart260 = null;
    private static JoinPoint.StaticPart staticPart261 = null;
    private static JoinPoint.StaticPart staticPart262 = null;
    private static JoinPoint.StaticPart staticPart263 = null;
    private static JoinPoint.StaticPart staticPart264 = null;
    private static JoinPoint.StaticPart staticPart265 = null;
    private static JoinPoint.StaticPart staticPart266 = null;
    private static JoinPoint.StaticPart staticPart267 = null;
    private static JoinPoint.StaticPart staticPart268 = null;
    private static JoinPoint.StaticPart staticPart269 = null;
    private static JoinPoint.StaticPart staticPart270 = null;
    private static JoinPoint.StaticPart staticPart271 = null;
    private static JoinPoint.StaticPart staticPart272 = null;
    private static JoinPoint.StaticPart staticPart273 = null;
    private static JoinPoint.StaticPart staticPart274 = null;
    private static JoinPoint.StaticPart staticPart275 = null;
    private static JoinPoint.StaticPart staticPart276 = null;
    private static JoinPoint.StaticPart staticPart277 = null;
    private static JoinPoint.StaticPart staticPart278 = null;
    private static JoinPoint.StaticPart staticPart279 = null;
    private static JoinPoint.StaticPart staticPart280 = null;
    private static JoinPoint.StaticPart staticPart281 = null;
    private static JoinPoint.StaticPart staticPart282 = null;
    private static JoinPoint.StaticPart staticPart283 = null;
    private static JoinPoint.StaticPart staticPart284 = null;
    private static JoinPoint.StaticPart staticPart285 = null;
    private static JoinPoint.StaticPart staticPart286 = null;
    private static JoinPoint.StaticPart staticPart287 = null;
    private static JoinPoint.StaticPart staticPart288 = null;
    private static JoinPoint.StaticPart staticPart289 = null;
    private static JoinPoint.StaticPart staticPart290 = null;
    private static JoinPoint.StaticPart staticPart291 = null;
    private static JoinPoint.StaticPart staticPart292 = null;
    private static JoinPoint.StaticPart staticPart293 = null;
    private static JoinPoint.StaticPart staticPart294 = null;
    private static JoinPoint.StaticPart staticPart295 = null;
    private static JoinPoint.StaticPart staticPart296 = null;
    private static JoinPoint.StaticPart staticPart297 = null;
    private static JoinPoint.StaticPart staticPart298 = null;
    private static JoinPoint.StaticPart staticPart299 = null;
    private static JoinPoint.StaticPart staticPart300 = null;
    private static JoinPoint.StaticPart staticPart301 = null;
    private static JoinPoint.StaticPart staticPart302 = null;
    private static JoinPoint.StaticPart staticPart303 = null;
    private static JoinPoint.StaticPart staticPart304 = null;
    private static JoinPoint.StaticPart staticPart305 = null;
    private static JoinPoint.StaticPart staticPart306 = null;
    private static JoinPoint.StaticPart staticPart307 = null;
    private static JoinPoint.StaticPart staticPart308 = null;
    private static JoinPoint.StaticPart staticPart309 = null;
    private static JoinPoint.StaticPart staticPart310 = null;
    private static JoinPoint.StaticPart staticPart311 = null;
    private static JoinPoint.StaticPart staticPart312 = null;
    private static JoinPoint.StaticPart staticPart313 = null;
    private static JoinPoint.StaticPart staticPart314 = null;
    private static JoinPoint.StaticPart staticPart315 = null;
    private static JoinPoint.StaticPart staticPart316 = null;
    private static JoinPoint.StaticPart staticPart317 = null;
    private static JoinPoint.StaticPart staticPart318 = null;
    private static JoinPoint.StaticPart staticPart319 = null;
    private static JoinPoint.StaticPart staticPart320 = null;
    private static JoinPoint.StaticPart staticPart321 = null;
    private static JoinPoint.StaticPart staticPart322 = null;
    private static JoinPoint.StaticPart staticPart323 = null;
    private static JoinPoint.StaticPart staticPart324 = null;
    private static JoinPoint.StaticPart staticPart325 = null;
    private static JoinPoint.StaticPart staticPart326 = null;
    private static JoinPoint.StaticPart staticPart327 = null;
    private static JoinPoint.StaticPart staticPart328 = null;
    private static JoinPoint.StaticPart staticPart329 = null;
    private static JoinPoint.StaticPart staticPart330 = null;
    private static JoinPoint.StaticPart staticPart331 = null;
    private static JoinPoint.StaticPart staticPart332 = null;
    private static JoinPoint.StaticPart staticPart333 = null;
    private static JoinPoint.StaticPart staticPart334 = null;
    private static JoinPoint.StaticPart staticPart335 = null;
    private static JoinPoint.StaticPart staticPart336 = null;
    private static JoinPoint.StaticPart staticPart337 = null;
    private static JoinPoint.StaticPart staticPart338 = null;
    private static JoinPoint.StaticPart staticPart339 = null;
    private static JoinPoint.StaticPart staticPart340 = null;
    private static JoinPoint.StaticPart staticPart341 = null;
    private static JoinPoint.StaticPart staticPart342 = null;
    private static JoinPoint.StaticPart staticPart343 = null;
    private static JoinPoint.StaticPart staticPart344 = null;
    private static JoinPoint.StaticPart staticPart345 = null;
    private static JoinPoint.StaticPart staticPart346 = null;
    private static JoinPoint.StaticPart staticPart347 = null;
    private static JoinPoint.StaticPart staticPart348 = null;
    private static JoinPoint.StaticPart staticPart349 = null;
    private static JoinPoint.StaticPart staticPart350 = null;
    private static JoinPoint.StaticPart staticPart351 = null;
    private static JoinPoint.StaticPart staticPart352 = null;
    private static JoinPoint.StaticPart staticPart353 = null;
    private static JoinPoint.StaticPart staticPart354 = null;
    private static JoinPoint.StaticPart staticPart355 = null;

    /**
     * Holds one AspectJ JoinPoint.StaticPart for each static request method that advice is woven
     * around. Each part carries that method's full signature and the source line reported for it.
     * initStaticParts builds a part once, and every execution of that method shares it.
     */
    /**
     * Every part starts as null and stays null until initStaticParts assigns it. Advice that reads
     * a part before then gets null rather than a signature.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    /**
     * The signature behind createTpwdPoint names the method "CreateTpwd" with a capital C.
     * Signature names are matched case-sensitively, so the field's spelling does not decide what
     * the part describes.
     */
    private static JoinPoint.StaticPart createTpwdPoint = null;
    /**
     * The signature behind studioDetailedPoint names "StudioDetailed" with a capital S. Renaming
     * this field leaves the described method unchanged.
     */
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    /**
     * collegeArticleListPoint describes the six-entry collegeArticleList overload.
     * collegeArticleListAllPoint describes the overload that takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * shopListByCategoryPoint and shopListPoint both name shopList. The category overload takes
     * page, category_id, sort and callback; the other takes page and callback.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    /**
     * commoditySharePicsWithSupplierPoint and commoditySharePicsPoint both name
     * commoditySharePics. The first has supplier_code as its second parameter, giving nine entries
     * against eight.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    /**
     * The signature behind withdrawUpdatePoint names "WithdrawUpdate" with a capital W. The part
     * follows that exact method name, not the field's lower-case spelling.
     */
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;

    // Builds the AspectJ static join points for the advised request methods.
    private static void initStaticParts() {
        // The file name goes into the source location of every part made here. The class is the
        // lexical class, and its class loader resolves the type names written in the signature
        // strings below. Each non-primitive type must therefore be fully qualified and loadable
        // from RequestManager's loader.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Every call below follows one pattern. The kind "method-execution" means the part stands
        // for the running method body, not a call site. Modifiers "9" are Modifier.PUBLIC (1) plus
        // Modifier.STATIC (8); a public instance method would need "1" instead. Next come the
        // declaring type, the colon-separated parameter types and the colon-separated parameter
        // names in the same order. After those are an empty exception list, return type "void",
        // and the line used for the source location. For appConfig, six types pair with six names:
        // client_type, app_version, code_version and hash are String, app_mode is int, and
        // callback is SimpleHttpCallback.
        appConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The trailing int is only the line reported through getSourceLocation() and takes no part
        // in describing the method. The calls here are not ordered by it: 28 above, 40 here, 138
        // next, then 1019. Each assignment is independent, so reordering the statements changes
        // nothing.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        getJingdongUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 138);
        // This is the four-entry shopList overload: page is int, while category_id and sort are
        // String. The two-entry overload at shopListPoint shares the method name, so only this
        // type list picks the method.
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1019);
        // There are six types and six names. page and pageSize are int, while goods_name,
        // category_id and sort are String. If either list gains or loses an entry, the names no
        // longer line up with the types.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.bradavo.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        // A two-entry signature. As in every signature in this method, SimpleHttpCallback is the
        // last parameter, and the return type is void.
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1034);
        // This is the two-entry shopList overload: int page, then the callback. It must keep a
        // different type list from shopListByCategoryPoint's four-entry form.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1066);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1090);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1144);
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1168);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1176);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1184);
        getPinduoduoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 158);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1221);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1229);
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1245);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1253);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        // A method whose only parameter is the callback still lists that parameter. An empty type
        // string would describe a no-argument method instead.
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        // forceUpdate is declared String in this signature. The same parameter name is int in
        // searchInStation, searchJD and commoditySharePics, so each type must be copied from its
        // own method rather than from the name.
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1285);
        // alias_name is a String, and the callback follows it.
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1295);
        getShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        // account and real_name are both String, in that order. Swapping the names would mislabel
        // the arguments advice reads by name.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1331);
        // token is the single String argument before the callback.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1339);
        // This takes the callback only.
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.bradavo.app.manager.RequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 199);
        // liveApplyInfo, liveApplyRoom and liveBuyInfo all take only the callback. They are told
        // apart by method name alone.
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        // pay_type is declared String here.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1382);
        // There are five entries: user_id String, page and pagesize int, require_id String, then
        // the callback.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        // This takes the callback only, like the other callback-only forms above.
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1409);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1417);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1433);
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.bradavo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 206);
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.bradavo.app.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1495);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1503);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1512);
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                215);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1585);
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1593);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1601);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1620);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 235);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.bradavo.app.manager.RequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1699);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1707);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1715);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1723);
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1734);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1742);
        userInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 242);
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.bradavo.app.manager.RequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1750);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1761);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1772);
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1791);
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1811);
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1835);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1843);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1851);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.bradavo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 252);
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1899);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1907);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1915);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1923);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1931);
        customDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1939);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1947);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1955);
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        editUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 266);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
        getOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1972);
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1980);
        getSmsUserfilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1996);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2033);
        editUserInfoWechatPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 270);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2047);
        getSunningUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2054);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2061);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2068);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2079);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2089);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2102);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2109);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                274);
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2140);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2149);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2158);
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2183);
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2205);
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2219);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2226);
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.bradavo.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2237);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2247);
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 278);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2257);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2266);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2281);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2289);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2296);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2303);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2311);
        adListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2318);
        adListWithRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.bradavo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2322);
        footListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 285);
        adListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2326);
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2333);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2342);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2349);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2356);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2363);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2371);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2379);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2387);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2394);
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2401);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2408);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2415);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2424);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2431);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2438);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2445);
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2463);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2470);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        // There are six entries: status String, page int, type_big int, order_sn String,
        // order_time String, then the callback.
        fansOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 306);
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.bradavo.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2487);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2496);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2505);
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2516);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2525);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2541);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2548);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2557);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2566);
        // This is the longest list among the declared parts here, with thirteen entries. type
        // (third) is the only int. Price, rate and time fields such as quan_price, coupon_end_time
        // and tkrates are all declared String.
        footPrintPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 328);
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2577);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2584);
        getAgentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.bradavo.app.manager.RequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2603);
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.bradavo.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2611);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2618);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2625);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2632);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2639);
        getAliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2646);
        // origin_id is String and type is int. The same pair of names recurs in other signatures
        // in this method with the same types.
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 338);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2653);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2660);
        getAliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2667);
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2678);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2685);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2696);
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2706);
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2713);
        getAgentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2727);
        // is_collect is declared String here but int in collect below. The type in each list
        // follows its own method's declaration.
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 348);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2734);
        getAllianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2741);
        getAgenPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2748);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2755);
        getAgentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2769);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2778);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2785);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        guidanceDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        // There are six entries: is_collect int first, then origin_id String, type int,
        // supplier_code String, search_id String and the callback.
        collectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 357);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2809);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2816);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2825);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2834);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2843);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2850);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2857);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2865);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2872);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2881);
        // app_mode and new_selected_item are both int.
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 376);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2891);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2919);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2926);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2933);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2940);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2949);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2956);
        // type_id is String, followed by page as int.
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 383);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2960);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2968);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2975);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2982);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                3004);
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3011);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3018);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3025);
        // page comes first as int and type second as String. This is the reverse of
        // materialIndex's String-then-int order, so the two lists cannot be copied between the
        // methods.
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 390);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3055);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3062);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3069);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3076);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3084);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3091);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3098);
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3108);
        // page and pagesize are both int.
        materialSubjectHotPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                397);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3116);
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3126);
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3134);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3142);
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3151);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3159);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3167);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3181);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3189);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3197);
        // There are six String parameters before the callback: share_id, share_type_id, content,
        // reply, item_ids and images.
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 407);
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
                "", "void"), 3205);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3213);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3221);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3228);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3235);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3242);
        // This is the callback-only logOut form, reported at source line 420.
        logOutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 420);
        // iso, mobile and password are all String. loginByPhone has the same types, so only the
        // method name separates the two parts.
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 427);
        // This has the same three-String shape as login, with captcha in place of password.
        // Swapping the method names of these two calls would attach each part to the other method.
        loginByPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 434);
        // userinfo is String and is_native is int.
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 442);
        goodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsLikes", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "itemid:forceUpdate:callback", "", "void"), 66);
        // There are eight entries. Five Strings (iso, userinfo, mobile, captcha, invite_code) are
        // followed by two ints (newValue, wechat_user) and then the callback.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 450);
        // event is the third String here.
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 462);
        // This has five entries with event after captcha. getSmsCode instead has event third and
        // no captcha, so the two lists are not interchangeable.
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 474);
        // This takes the callback only.
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 482);
        // invite_code is the single String argument.
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 492);
        // short_url and forceUpdate are both String here.
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 503);
        // ym_login is the int that distinguishes this overload. It is followed by six Strings
        // (iso, mobile, invite_code, password, captcha, reg_type) and the callback, eight entries
        // in all.
        registerWithYmLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 521);
        // There are seven entries: six Strings and the callback. Adding an int at the front would
        // make this identical to the ym_login overload above.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 527);
        // This takes the callback only.
        newfansPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 535);
        // type and page are int, and mobile is String.
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.bradavo.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 546);
        commodityDetailsTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        // id is String, page is int and mobile is String.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 553);
        // uid is String.
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                560);
        // This takes the callback only.
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 567);
        // type, type_team and date are all int here.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.bradavo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 581);
        // type, forceUpdate and encode are all String in this signature. In commoditySharePics,
        // forceUpdate and encode are int.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 594);
        // There are nine entries. num_iid and supplier_code are String, type is int, model is
        // String, forceUpdate and encode are int, and activityId and qr_type are String. Dropping
        // supplier_code gives exactly the eight-entry overload below.
        commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 609);
        // There are eight entries with num_iid first and type second. The order of ints and
        // Strings after type matches the supplier overload.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 614);
        // This is a separate method name, so it does not collide with the commoditySharePics
        // overloads. It has six entries and no forceUpdate or activityId: num_iid String, type
        // int, model String, encode int, qr_type int.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 628);
        // page and app_mode are both int. personalNews below has the identical type and name
        // lists, so only the method name differs.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                636);
        // This has the same shape as notice, with page and app_mode both int.
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                644);
        commodityDetailsJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // page is int. withdrawList below has the same single-int form.
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        // page is int.
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 660);
        // This takes the callback only.
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 668);
        // withdraw_to, smsCode and realname are all String.
        withdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 676);
        // type is int and money is String.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 685);
        // type is int, followed by four Strings: iso, mobile, newpassword and captcha.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 693);
        // type is int, and password and captcha are String.
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.bradavo.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 701);
        // iso, mobile and captcha are all String. This matches loginByPhone's types, so the method
        // name alone keeps the parts apart.
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 709);
        // userinfo is the single String argument.
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                717);
        // keyword is String, followed by four ints: sort, page, type and forceUpdate.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 732);
        commodityDetailsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 103);
        // There are thirteen entries. Strings are keyword, model, start_price, end_price and
        // request_id. Ints are sort, page, is_coupon, forceUpdate, type, need_free_shipment and
        // is_list. Prices are String here, so a change to numeric types must be made in both the
        // method and this list.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 753);
        // There are six entries: keyword String, then sort_type, page, is_coupon and xcx as int.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 772);
        // This is searchPdd's layout plus an int forceUpdate before the callback, seven entries
        // against six.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 786);
        // keyword is String, and sort and page are int.
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 797);
        // keyword is String, followed by four ints: sortType, coupon, page and pageSize.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        // This takes the callback only.
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        // source is int.
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        // type is String here, while in several other signatures in this method type is int.
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                839);
        // type and news are both String.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 848);
        // url, title and image are all String.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 112);
        // num_iid and forceUpdate are both String.
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 865);
        // new_version is int.
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.bradavo.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        // This takes the callback only.
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        // money is String. withdrawAgencyWallet below has the same form.
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                888);
        // money is String.
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                895);
        // page is declared String here, unlike incomeList where page is int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                902);
        // cat_id, page and count are all int.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.bradavo.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 909);
        // This takes the callback only.
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        // status and page are int, id is String and is_new is int.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.bradavo.app.manager.RequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 921);
        // This takes the callback only.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        getTaobaoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 127);
        // template_id and hash are both String.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 935);
        // order_sn is String.
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                942);
        // This takes the callback only. checkShop below has the same form.
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        // This takes the callback only.
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        // act is String and type is int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 966);
        // category_id is String.
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 975);
        // This takes the callback only.
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // There are six entries: category_id, type and is_topping as String, then page and
        // page_size as int.
        collegeArticleListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.bradavo.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        // page and page_size are both int.
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.bradavo.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                1003);
        // This is the callback-only collegeArticleList overload. Its type list must stay distinct
        // from the six-entry one above.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.bradavo.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }

    /**
     * 网络请求接口，请求由 RequestAspect 拦截后发出
     */
    /**
     * app配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生个人中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null,
                new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same shape as launcherDatas, with a second key named code. Both values are
     * Strings, so a caller holding a number converts it before the call.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says likes, but the path asks for goodsLikesNew; go by the path when tracing
     * the request. forceUpdate is a String here and in every other method that takes it, not a
     * boolean or int. The value goes out in whatever text form the caller passes, so callers
     * should use the same form everywhere.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsLikesPoint, null, null,
                new Object[]{itemid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsTBPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东详情
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsJDPoint, null, null,
                new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPoint, null, null,
                new Object[]{id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝淘口令与长链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoUrlPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东推广链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJingdongUrlPoint, null, null,
                new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取零元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多推广链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPoint, null, null,
                new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 板块商品分类
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类-商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心-配置项
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生编辑用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生编辑用户微信
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生编辑用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null,
                Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(footListPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的订单
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我粉丝的订单-列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品访问足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品是否已被收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的商品收藏
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏/取消收藏商品
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选素材
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热门专题素材
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加素材
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注销
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号 登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信  登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机 登录
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发送验证码接口
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null,
                new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享者的信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享链接  还原内部的邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null,
                new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Network request methods: each one packs its arguments into a join point and hands it to the
    // request aspect, which performs the call described by the annotations.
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
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint jp = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null,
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

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url,
                                  @Query(value = "title") String title,
                                  @Query(value = "image") String image,
                                  SimpleHttpCallback callback) {

        // All three queries are strings and go in declaration order ahead of the callback.
        JoinPoint jp = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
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


    /**
     * 工作室详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(studioDetailedPoint, null, null,callback);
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

    // Join point static parts of the request methods below, each passed to the request aspect
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback simpleHttpCallback) {
        // Both this and target are null because the method is static. The two-argument makeJP form
        // carries the query value first and the callback second, matching the parameter order.
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, categoryId, simpleHttpCallback);
        // aspectOf returns the aspect's shared instance. The interceptor receives the join point,
        // which holds this method's static part and its argument values.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        // The one-argument makeJP form is enough when the callback is the only parameter, so this
        // request carries no query values.
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, makeJP takes an Object array. Join point arguments line up
        // with the parameters by position, and each @Query name is attached to a position. The
        // array must therefore list categoryId, type, isTopping, page and pageSize in parameter
        // order, with the callback last. Reordering one side alone would pair values with the
        // wrong query names.
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload shares the name collegeArticleList with the filtered list above, but it calls
     * a different endpoint. It must keep collegeArticleListAllPoint; the two overloads must not swap
     * static parts.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListAllPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method calls the same endpoint as customShopGoodsList but sends only page, category_id
     * and sort. It keeps its own static part, shopListByCategoryPoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed with Conversions.intObject because the Object array cannot hold a
        // primitive int. This array holds four entries: three query values, then the callback.
        JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method calls the same endpoint as shopList(int, String, String, ...) and adds a page
     * size and a goods name. The page size key is spelled "pageSize" here, while other endpoints
     * use "page_size" and "pagesize". Each key is kept exactly as that endpoint uses it.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // Six arguments in parameter order: the two boxed ints, three strings, then the callback.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of shopList takes only a page and calls a different endpoint from the
     * three-query shopList above. It uses shopListPoint, not shopListByCategoryPoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments fit the plain makeJP overload, so no array is needed. The int page is
        // still boxed first.
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        // Three query strings plus the callback make four arguments, so the array form of makeJP
        // is required.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{productId, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // iso comes before mobile, the same order bindMobile uses before adding captcha.
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a string here, as it is in bottomNotice.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, numIid, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // type is sent as a boxed int, not a string, and this two-argument call needs no array.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // numIid comes first, then type and encode boxed as ints, then the callback, in the same
        // order as the parameters.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // Four query strings plus the callback. The order rand, namespace, data, expire must match
        // the parameter list.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        // rand and namespace are the same keys setTrack sends, but here without data or expire.
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, numIid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userInfo, inviteCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // Three query strings before the callback, so the array form of makeJP is used.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getVipUrlPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback simpleHttpCallback) {
        // shop_id and nogoods are both passed as strings, in parameter order, before the callback.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shopId, noGoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shopId comes before the boxed page, following the parameter order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shopId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqClientId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, aliasName, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        // account and real_name go in that order, before the callback.
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ymToken, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, payType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback simpleHttpCallback) {
        // userId, page, pageSize, requireId, then the callback. The two ints are boxed in place so
        // their positions stay aligned with their @Query names.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, isExistVod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, roomId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // cover_image_url and name keep the same order in liveFixedLive, where they follow
        // fixedtime.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedTime is a long, unlike every other numeric query in this class, which is an int.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImageUrl, @Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.longObject boxes the full 64-bit value. Casting to int for intObject would
        // cut off any value above Integer.MAX_VALUE.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedTime), coverImageUrl, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Network request entry points: each call is wrapped in a join point and handed to the
     * request aspect, which builds the request from the {@link NetRequest} path and {@link Query} parameters.
     */
    // 直播/录播接口聚合
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    /**
     * goods_ids goes out as a single String, while goods_type is the only int and is boxed before
     * it goes into the array.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id")String file_id, @Query("name")String name, @Query("description")String description,
                                @Query("cover_image")String cover_image, @Query("url")String url,@Query("goods_ids")String goods_ids,
                                @Query("goods_type")int goods_type,
                                SimpleHttpCallback callback){
        // Every method here is static, so the this and target slots of makeJP are null. The array
        // lists the arguments in the order the parameters are declared, with the callback last. A
        // reordered parameter list needs the same reorder here.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        // aspectOf returns the single aspect instance. The interceptor receives only the join
        // point, so anything the request needs must already be in the argument array built above.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * page, pagesize and is_scroll_play are primitives, and an Object[] cannot hold primitives, so
     * each passes through Conversions.intObject first.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id")String user_id, @Query("page") int page, @Query("pagesize")int pagesize, @Query("is_scroll_play")int is_scroll_play, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This posts to the delete path. file_id is an int here, whereas videoAdd sends file_id as a
     * String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id")int file_id, @Query("type")int type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Paging pair only: page and pagesize are both boxed ints, with the callback after them.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * All five identity fields are Strings, so nothing is boxed and the array holds the values as
     * passed, in declaration order.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image")String front_card_image,
                                              @Query("back_card_image") String back_card_image,@Query("real_name")String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback){
        // With only the callback as an argument, the single-argument makeJP overload takes it
        // directly instead of an array.
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback){
        // Two arguments fit the two-argument makeJP overload; view_type is boxed first. Methods
        // with three or more arguments go through an Object[].
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 用户地址接口聚合
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    /**
     * id is the only query value. It is boxed because makeJP takes Objects.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sixteen query values plus the callback. The id field is a String, but province_id, city_id,
     * district_id, town_id and is_default are ints.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback callback){
        // 17 entries: the 16 query values in declaration order, then the callback. The five ints
        // are boxed in place, so the positions of the boxed entries must stay in step with the int
        // parameters above.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id),
                city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address,
                zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String name, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 阿里商城接口聚合
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    /**
     * goods_id is a String and source is an int that gets boxed.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source")int source,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only parameter in this class marked excludeZero. The rest of its annotations
     * give only the key.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id")String goods_id,
                                             @Query("specId") String specId,@Query("source")int source,
                                             @Query(value = "quantity", excludeZero = true)int quantity,@Query("address_id")String address_id,
                                             @Query("cart_ids")String cart_ids,
                                             SimpleHttpCallback callback){
        // Eight entries: seven query values in declaration order, with source and quantity boxed,
        // then the callback.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This path takes pay_method and is_main. The seller payOrder below takes payment_type and
     * order_type instead, so the keys differ per path even though the argument shapes match.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method")int pay_method,@Query("is_main") int is_main, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as alibbPayOrder (String id and two ints), but under the seller keys payment_type
     * and order_type.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_status is a String while the other filters and the paging values are ints.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,@Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback){
        // Six query values with five of them boxed; order_status sits fourth, unboxed.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The paging key here is camel-case pageSize, unlike pagesize in the other paging calls in
     * this class.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Just order_id, so the two-argument makeJP overload applies.
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * is_refund is the only int and sits third in the array, after order_id and delivery_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The key is order_goods_id rather than order_id.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 阿里商城接口聚合
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    /**
     * The only File parameter in this class. It goes into makeJP like any other argument, under
     * the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two String keys, goodsStatus and order_id, plus the callback. That makes three arguments, so
     * they go through an Object[].
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter is named goodsStatus, but its query key is cargo_status.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String goodsStatus,
                                                @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Edit and create below take the same eight query values in the same order and differ only in
     * path. refundType is the only int, second in the array.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                           @Query(value = "type") int refundType,
                                           @Query(value = "cargo_status") String status,
                                           @Query(value = "reason_id") String reasonId,
                                           @Query(value = "refund_money") String refundMoney,
                                           @Query(value = "refund_way") String refundWay,
                                           @Query(value = "describe") String describe,
                                           @Query(value = "vouchers") String vouchers,
                                           SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{order_id, Conversions.intObject(refundType), status, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same argument list as customEditRefundApply; keep both in step if a field is added to
     * either.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                        @Query(value = "type") int refundType,
                                        @Query(value = "cargo_status") String status,
                                        @Query(value = "reason_id") String reasonId,
                                        @Query(value = "refund_money") String refundMoney,
                                        @Query(value = "refund_way") String refundWay,
                                        @Query(value = "describe") String describe,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{order_id, Conversions.intObject(refundType), status, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter orderStatus is sent under the key goodsStatus and sits sixth in the
     * array.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String orderStatus,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, orderStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Single order_id query value, with the two-argument overload.
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five String query values and no ints, so the array holds the arguments unboxed.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String query values under the courier_* keys and mobile, followed by the callback.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "courier_name") String courier_name,
                                        @Query(value = "courier_num") String courier_num,
                                        @Query(value = "mobile") String mobile,
                                        @Query(value = "courier_desc") String courier_desc,
                                        @Query(value = "courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query values; only the callback reaches makeJP.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Single order_id with the two-argument overload, the same shape as the other order actions
     * below.
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 微店接口聚合
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    /**
     * The custom refund and order calls that follow each take one order_id and use the
     * two-argument overload.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same shape as alibbCancelOrder, but on the shop_order path.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Posts to the getOrder path under the key order_id.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same single-argument shape as the custom receipt call above, on the alimarket path.
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    /**
     * No query values; only the callback reaches makeJP.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each endpoint method owns exactly one StaticPart field and passes it as the first argument
     * to Factory.makeJP. A new endpoint needs its own field, and two methods must never share one.
     */
    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    private static JoinPoint.StaticPart getOrderIconPoint = null;

    /**
     * 人群筛选
     */
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    /**
     * 人群列表
     */
    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    /**
     * 短信模版信息
     */
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    private static JoinPoint.StaticPart smsPricePoint = null;

    /**
     * 充值短信
     */
    private static JoinPoint.StaticPart smsReChargePoint = null;

    private static JoinPoint.StaticPart smsSendPoint = null;

    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /**
     * 已充值流水信息
     */
    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /**
     * 苏宁商品信息--苏宁商品详情页
     */
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    /**
     * 生成推广连接
     */
    private static JoinPoint.StaticPart getSunningUrlPoint = null;

    /**
     * 大淘客苏宁商品长图
     */
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;

    /**
     * Fields below have no description comment. Their endpoint is known only from the method that
     * passes them to makeJP.
     */
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With at most two arguments the matching makeJP overload takes them directly. The "this"
        // and "target" slots are null because every method here is static.
        JoinPoint point = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter hide is sent under the query key "tm_hide". Renaming the parameter does
     * not change the key.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int hide, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload. The int parameters are boxed
        // with Conversions.intObject because JoinPoint arguments are Objects.
        JoinPoint point = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_value and page are boxed, while filter_key stays a String. Order: key, value,
        // page, callback.
        JoinPoint point = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four values are Strings, so none are boxed. The array follows the parameter order.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is a String here, while getSmsUserList declares the same query key as an int.
     * Callers must convert it to match the signature they call.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // tpl_id is the only int and is boxed third.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is an int here, but smsReCharge sends the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // buynums is boxed first, then pck_id.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With two arguments the page int is boxed and passed directly, without an array.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        // Three arguments, so the array form is used even though none need boxing.
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * urlType is boxed and placed third, between mertCode and the callback.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        // commCode, mertCode, then the boxed urlType.
        JoinPoint point = Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * return_html is an int, boxed in the third position of the array.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed and sent after origin_id.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // integralScoreDo and integralScoreTaskGet take the same "event" key but hit different
        // paths and use separate StaticPart fields.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_name comes before page, and the array keeps that same order.
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Seven arguments, with goods_type, source and num boxed in their declared positions. The
     * callback stays last.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id
            , @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd sends "num" as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // id and num are both Strings, so the array holds them unboxed.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type set excludeZero.
     * payment_type and use_score keep the annotation default even though they are also ints.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      SimpleHttpCallback callback) {
        // The array follows the parameter declaration order exactly, with the callback last. Any
        // new @Query parameter must be inserted at the same position here.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id
                , money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type)
                , Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter goods_id is sent under the query key "id", not "goods_id". num and the three
     * promotion/upgrade values set excludeZero, but use_score does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String goods_id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // Same rule as customOrderPay: the array order must match the parameter list, with the
        // callback last.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id
                , goods_id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level)
                , Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_show is the only int and is boxed just before the callback. The price values are all sent
     * as Strings.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id
            , @Query("increase_price") String increase_price
            , @Query("recommend") String recommend
            , @Query("skus_price") String skus_price
            , @Query("is_show") int is_show
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id
                , increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type
            , @Query("type") int type
            , @Query("id") String id
            , SimpleHttpCallback callback) {
        // invite_type and type are boxed in declaration order, ahead of the String id.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type)
                , Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id
            , @Query("goods_id") String goods_id
            , SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so the array overload is used.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id
                , goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id
            , @Query("goods_id") String goods_id
            , SimpleHttpCallback callback) {
        // shop_id and goods_id are Strings, so no boxing is needed before the callback.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id
                , goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id
            , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList( @Query("subject") String subject,
                                                @Query("page") int page,
                                                @Query("pagesize") int pageSize,
                                                SimpleHttpCallback httpCallback) {
        // pageSize is sent under the lower-case query key "pagesize". Only the @Query value sets
        // the key, not the Java name.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 获取直播状态
     */
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;

    /**
     * 恢复直播间
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;


    /**
     * 解除恢复
     */
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;

    /**
     * Used only by ddq(), whose round_time is sent unchanged as a String.
     */
    private static JoinPoint.StaticPart ddqPoint = null;

    /* 获取广告商品列表 */
    private static JoinPoint.StaticPart adListPoint = null;

    /**
     * Belongs to the getAdList overload that also sends refresh.
     */
    private static JoinPoint.StaticPart adListWithRefreshPoint = null;

    /**
     * Belongs to the getAdList overload that sends only ad_type.
     */
    private static JoinPoint.StaticPart adListByTypePoint = null;

    private static JoinPoint.StaticPart getLocalRankingPoint = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;

    /*获取素材配置*/
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    /*获取评论简介*/
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback)
    {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback)
    {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback)
    {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback httpCallback)
    {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * Three overloads share the path "/api/goods/getAdList". Each has its own StaticPart field, so
     * the join points stay distinct even though the endpoint is the same. This one sends ad_type
     * and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,SimpleHttpCallback httpCallback){
        // ad_type and max are boxed, then the callback.
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The same endpoint, but it also sends refresh. It uses adListWithRefreshPoint, not
     * adListPoint, so its join point is kept apart from the two-parameter overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh ,SimpleHttpCallback httpCallback){
        // refresh is boxed and placed after max, before the callback.
        JoinPoint point = Factory.makeJP(adListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The shortest overload sends only ad_type. Its two arguments fit the two-argument makeJP
     * form, so no array is built.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,SimpleHttpCallback httpCallback){
        // ad_type is boxed and passed with the callback through the two-argument form.
        JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six arguments, with the three ints boxed where they appear in the parameter list. request_id
     * is passed through unchanged.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,@Query("page") int page,
                                       @Query("pagesize") int pagesize,@Query("request_id") String request_id,SimpleHttpCallback httpCallback){
        // Boxed ints and plain Strings are interleaved exactly as declared: rank_type, cate_id,
        // page, pagesize, request_id, callback.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type),cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),request_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback httpCallback){
        // page comes first here, before cate_id. This is the reverse of getLocalRanking, where the
        // String follows an int rank_type.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page),cate_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback httpCallback){
        // page is boxed first, then brandcat, then the callback.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page),brandcat,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback httpCallback){
        // Both ints are boxed before the callback.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback)
    {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     * origin_ids is a single String query value. Any joining of several ids into it is left to the
     * caller.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids,SimpleHttpCallback httpCallback)
    {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, origin_ids,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /*获取素材配置*/
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Single callback argument with no query values, like the other parameterless endpoints
        // here.
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*获取评论简介*/
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void  getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求管理类 统一填写网络请求接口
     */
    // 各请求方法对应的 AspectJ 连接点静态信息
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    /**
     * One static part per request method, named after it. Each method passes only its own field,
     * so the join point carries that method's signature and not a neighbour's.
     */
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    /**
     * 商品评价列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId,
                                           SimpleHttpCallback callback) {
        // The method is static, so both the `this` and target slots are null. With exactly two
        // arguments this uses the two-argument `makeJP` overload, in parameter order: originId
        // first, then callback.
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, callback);
        // Nothing is sent here. The whole request is handled inside `requestInterceptor`, which
        // gets the parameters only through the join point's arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页 推广收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // A single argument uses the one-argument `makeJP` overload, so the callback is the only
        // join point argument.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营联盟结算订单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback callback) {
        // `Factory.makeJP` has fixed-arity overloads only up to two arguments, so three or more
        // must go through the `Object[]` form. The array order must match the parameter order,
        // because join point arguments are positional.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟结算订单
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝筛选时间
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Primitives cannot go into an `Object[]` directly, so page and sort are boxed with
        // `Conversions.intObject`. They sit at indexes 1 and 7 of the twelve elements, and page =
        // 2 arrives as Integer 2 at index 1. The bracketed keys such as `cp[is_effective]` are the
        // literal query names.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, level_id,
                        startTime, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 推广会员详情，修改用户等级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户等级及团队经理列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益趋势图表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int unionType,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // The order here is hot, union_type, date, compare, callback, matching this method's own
        // parameter list.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单占比/质量
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品类销售数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        // Here date comes before union_type, unlike `orderProfit`, so the array cannot be copied
        // between the two methods without reordering.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品销售详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven elements: four boxed ints around the date string, then the callback last, exactly
        // as the parameters are declared.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                        Conversions.intObject(page), Conversions.intObject(page_size),
                        Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // Both paging values are boxed. For page = 1 and page_size = 20 the arguments are Integer
        // 1, Integer 20 and the callback.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台明细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户类PV数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String date,
                                    SimpleHttpCallback callback) {
        // The value is sent under the query key `type`, even though the parameter is named date.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, date, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户结构占比
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId,
                        Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 会员详情-推广收益信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单类型列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取订单列表 根据状态
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // This overload shares its path with the one below but has its own static part. That keeps
        // the status-based parameter set apart from the billing-based one.
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                        Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单列表
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // Both overloads take five values plus a callback. Only the parameter types tell them
        // apart: int, int, int, String, String above versus int, int, String, String, int here. A
        // call such as `getAgentOrderList(1, 2, 3, "a", "b", cb)` resolves to the status overload,
        // and changing any type here can make existing calls ambiguous or switch them to the other
        // overload.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益详情
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                         @Query("page") int page,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 邀请排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type,SimpleHttpCallback callback) {
        // The type int is boxed first, so the two-argument overload receives it together with the
        // callback.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 分享赚排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自购省排行榜
     * */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 淘宝授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,
                                    @Query("type") int type,
                                        SimpleHttpCallback callback) {
        // Only type is boxed; view is passed through as given.
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                   @Query("union_key") String union_key,
                                   @Query("default_pid") String default_pid,
                                   @Query("jd_ext_time") String jd_ext_time,
                                   @Query("sys_time") String view,
                                   SimpleHttpCallback callback) {
        // The last value is sent under the key `sys_time`, although the parameter is named view.
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, view, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝授权参数编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                       SimpleHttpCallback callback) {
        // Every query value here is a String, so none of them needs boxing. The array follows the
        // parameter order ending with sys_time and the callback.
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权参数编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                     SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of `getJDAuthorize`. Each array
        // follows only its own method's parameter list.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权参数编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        // Three values plus the callback still exceed two, so the array form is required.
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟订单结算结算规则
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟订单自营联盟结算订单详细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟订单官方联盟结算订单详细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取支付信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback callback) {
        // pay_type is boxed and passed as the single value before the callback.
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback callback) {
        // money stays a String; no numeric conversion or check happens here.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取收款信息配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定上级-获取上链信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // The annotation names no module, so the `NetRequest` default applies instead of
        // `MODULE_AGENT`.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询文案内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,SimpleHttpCallback callback) {
        // This request also uses the default module, keyed by origin_id like
        // `getGoodsCommentList`.
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //-----------------------运动步数---------------------------------

    /**
     * 运动步数配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // No module is named in the annotation, as for the other step-count requests, and the only
        // argument is the callback.
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 运动步数-兑换今天的步数
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * One StaticPart field per request method. Each is passed as the first argument to
     * Factory.makeJP in its method, so every new request method needs its own field of this type.
     * Some fields sit here at the top and others next to their method; declaration order does not
     * matter for a static field read inside a method body.
     */
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;

    /**
     * The join point pattern below repeats in every method. Factory.makeJP takes the static part,
     * then "this" and the target. Both are null because these methods are static. The call's
     * arguments follow, in parameter order, with httpCallback always last.
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint,null,null,httpCallback);
        // These methods return void. Whatever the interceptor produces reaches the caller only
        // through httpCallback, so callers must not expect a result from the call itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Declared after the method that reads it; Java allows this for a static field used inside a
     * method body.
     */
    private static JoinPoint.StaticPart walkUserInfoPoint = null;

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query(value = "step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint,null,null,step_nums,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkReportingPoint = null;

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query(value = "step_id") String step_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint,null,null,step_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkStepRewardPoint = null;

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query(value = "reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint,null,null,reward_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkAdRewardPoint = null;

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSigninRewardPoint = null;

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query(value = "week_day") int week_day, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes the int into an Integer, because join point arguments are
        // Objects. Every int query parameter in this class goes through this call before being
        // handed to makeJP.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint,null,null,Conversions.intObject(week_day),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkHourRewardPoint = null;

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query(value = "xxx") String xxx,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint,null,null,xxx,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkCfgPoint = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepSettingPoint = null;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String url, SimpleHttpCallback httpCallback) {
        // url and httpCallback are the two arguments, which fits the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(slideCategoryPoint,null,null,url,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query(value = "goodsId") String goodsId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPoint,null,null,goodsId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "keyword") String keyword, @Query(value = "type") int type, @Query(value = "desc") int desc, @Query(value = "skipNoCommission") int skipNoCommission, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // makeJP has fixed overloads for zero, one or two call arguments only. With seven here,
        // they are passed as one Object[]. The array order must follow the parameter list exactly.
        // For example, keyword is index 0, pageSize is index 5 and the callback is index 6.
        // Anything that reads the join point's arguments by position depends on that alignment.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint,null,null,new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * These six fields belong to the team_fans methods that follow. Each method reads only the
     * field whose name matches its own.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    private static JoinPoint.StaticPart getFansByTimePoint = null;

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint,null,null,time,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel, @Query(value = "search") String search, @Query(value = "time") String time, @Query(value = "uid") String uid, @Query(value = "level") String level, @Query(value = "user_type") String user_type, @Query(value = "page") int page,SimpleHttpCallback httpCallback) {
        // The array has eight entries: six strings, the boxed page, then the callback. Adding or
        // removing a parameter means changing both the signature and this array in the same order.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint,null,null,new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint,null,null,subdivisionId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint,null,null,origin_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    /**
     * type is sent as an int. All other fields are strings, including images, video and comments,
     * so any list or structured value must already be encoded into a single string by the caller.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query(value = "type") int type, @Query(value = "unique_id") String unique_id, @Query(value = "unique_type") String unique_type, @Query(value = "images") String images, @Query(value = "word") String word, @Query(value = "comments") String comments, @Query(value = "video") String video, SimpleHttpCallback httpCallback) {
        // Only the first argument is boxed here, since type is the only int parameter. The
        // callback stays last, at index 7.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint,null,null,new Object[]{Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query(value = "unique_id") String unique_id, @Query(value = "unique_type") String unique_type,SimpleHttpCallback httpCallback) {
        // Three arguments exceed the two-argument makeJP overload, so even this short list goes in
        // an Object[].
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint,null,null,new Object[]{unique_id,unique_type,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAfterSalePoint = null;

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize,SimpleHttpCallback httpCallback) {
        // Both page and pageSize are boxed, so the array holds two Integers followed by the
        // callback.
        JoinPoint point = Factory.makeJP(getAfterSalePoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint,null,null,order_goods_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint,null,null,order_goods_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargo_status,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint,null,null,cargo_status,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart applyRefundPoint = null;

    /**
     * refund_money is passed as a String, not a number. No formatting or rounding happens in this
     * class, so the caller's text is what goes into the join point. refund_type and
     * refund_shipping are the only int parameters.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "refund_type") int refund_type,@Query(value = "cargo_status") String cargo_status,@Query(value = "reason_id") String reason_id,@Query(value = "refund_money") String refund_money,@Query(value = "refund_way") String refund_way,@Query(value = "refund_shipping") int refund_shipping,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // There are ten entries in parameter order. The boxed ints sit at index 1 and index 6, and
        // the callback is at index 9.
        JoinPoint point = Factory.makeJP(applyRefundPoint,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String order_goods_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint,null,null,order_goods_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;

    /**
     * Same parameter list and query names as applyRefund, sent to a different path. A change to
     * one list usually needs the same change in the other to keep them in step.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "refund_type") int refund_type,@Query(value = "cargo_status") String cargo_status,@Query(value = "reason_id") String reason_id,@Query(value = "refund_money") String refund_money,@Query(value = "refund_way") String refund_way,@Query(value = "refund_shipping") int refund_shipping,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        // Same argument layout as applyRefund: boxed ints at index 1 and index 6, callback at
        // index 9.
        JoinPoint point = Factory.makeJP(refundEditPoint,null,null,new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint,null,null,new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundProvePoint = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "describe") String describe,@Query(value = "vouchers") String vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundProvePoint,null,null,new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;

    /**
     * Six string query values, among them mobile, go into the join point exactly as given; this
     * method applies no formatting or checks.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String order_goods_id,@Query(value = "courier_name") String courier_name,@Query(value = "courier_num") String courier_num,@Query(value = "mobile") String mobile,@Query(value = "courier_desc") String courier_desc,@Query(value = "courier_vouchers") String courier_vouchers,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundCourierPoint,null,null,new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    /**
     * type comes first and is the only boxed value. The five strings keep their declared order
     * before the callback.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type,@Query(value = "origin_id") String origin_id,@Query(value = "search_id") String search_id,@Query(value = "activityId") String activityId,@Query(value = "model") String model,@Query(value = "supplier_code") String supplier_code,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint,null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,@Query(value = "type") int type,SimpleHttpCallback httpCallback) {
        // Here the int comes second, after origin_id, so its boxed value sits at index 1 rather
        // than index 0.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint,null,null,new Object[]{origin_id,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type,@Query(value = "share_url") String share_url,SimpleHttpCallback httpCallback) {
        // type is boxed at index 0, share_url is at index 1 and the callback is at index 2.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint,null,null,new Object[]{Conversions.intObject(type),share_url,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkJoinPoint = null;

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    /**
     * The query key is "type_new", not "type". It is boxed at index 1, after goods_id.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goods_id,@Query(value = "type_new") int type_new,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customAdTaskPoint,null,null,new Object[]{goods_id,Conversions.intObject(type_new),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    static {
        // This call has to stay after all the field declarations above. Static initialisers and
        // field assignments run top to bottom as one sequence. Placed earlier, the "= null"
        // assignments that follow would overwrite whatever initStaticParts() stored. It runs
        // exactly once per class loader, on the first active use of RequestManager, such as
        // creating an instance, calling a static method or reading a static field. Loading the
        // class alone does not run it.
        initStaticParts();
    }
}
