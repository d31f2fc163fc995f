/*
 * Drives the four Feign clients of com.brimetix.rule.feign against a MockWebServer and checks both
 * sides of each call: the method, path, header and JSON body that reach the server, and the R
 * payload decoded from the canned reply. Each test first queues one reply with answer(), then
 * calls a client, then takes the recorded request with request(). The server answers in queue
 * order, so a reply must be queued before the call it serves. One server is shared by all tests
 * and started before the Spring context, so its port can go into the configuration.
 */
package com.brimetix.rule.feign;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.brimetix.common.core.util.R;
import com.brimetix.rule.domain.dto.global.VehicleBaseInfoDTO;
import com.brimetix.rule.domain.dto.global.VehicleBaseInfoQuery;
import com.brimetix.rule.domain.dto.index.LabelIndexPageDTO;
import com.brimetix.rule.domain.dto.normal.ServeFeatureRulesRtAddDTO;
import com.brimetix.rule.domain.dto.portrait.MarketPortraitDetailColumnDTO;
import com.brimetix.rule.domain.dto.portrait.MarketPortraitDetailNodeExtDTO;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The Feign clients as Spring Cloud OpenFeign builds them, with brimetix-rule-biz resolved to an in-test HTTP server.
 */
@SpringBootTest(classes = RemoteServiceFeignTest.Host.class)
class RemoteServiceFeignTest {

    private static final MockWebServer SERVER = new MockWebServer();

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.brimetix.rule.feign")
    static class Host {
    }

    @DynamicPropertySource
    static void serviceLocation(DynamicPropertyRegistry registry) throws IOException {
        SERVER.start();
        // Registers a fixed instance for the simple discovery client under the service id,
        // pointing at the port the server was started on.
        registry.add("spring.cloud.discovery.client.simple.instances.brimetix-rule-biz[0].uri", () -> "http://localhost:" + SERVER.getPort());
    }

    @AfterAll
    static void stopServer() throws IOException {
        // Runs once after all tests, because the server is shared across them.
        SERVER.shutdown();
    }

    @Autowired
    private RemoteFeatureRulesRtService featureRulesRtService;

    @Autowired
    private RemoteGlobalVehicleInfoService globalVehicleInfoService;

    @Autowired
    private RemoteMarketIndexService marketIndexService;

    @Autowired
    private RemotePortraitDetailNodeService portraitDetailNodeService;

    private static void answer(String json) {
        // The Content-Type header lets Spring's message converters pick Jackson to decode the body
        // into R.
        SERVER.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    private static RecordedRequest request(String method, String path) throws InterruptedException {
        // takeRequest blocks until a request is recorded and returns requests in arrival order;
        // each test makes one call and takes one request, so the queue is empty again for the next
        // test.
        RecordedRequest request = SERVER.takeRequest();
        assertThat(request.getMethod()).isEqualTo(method);
        assertThat(request.getPath()).isEqualTo(path);
        return request;
    }

    @Test
    void addPostsTheRuleAndReturnsItsId() throws Exception {
        // The reply is queued before the call; data 17 decodes as the Long 17L that the client's
        // R<Long> declares.
        answer("{\"code\":0,\"data\":17}");
        ServeFeatureRulesRtAddDTO rule = new ServeFeatureRulesRtAddDTO();
        rule.setFeatureCode("F001");
        rule.setMonitorTimeStart(LocalDateTime.of(2026, 1, 1, 8, 0));
        rule.setDuration(3000L);

        R<Long> result = featureRulesRtService.add(rule);

        RecordedRequest request = request("POST", "/serveFeatureRulesRt/add");
        // Lenient comparison (false): the serialized DTO may carry further fields, such as unset
        // ones, while these three must match. monitorTimeStart arriving as an ISO string rather
        // than a number array shows that dates are written as text.
        JSONAssert.assertEquals("{\"featureCode\":\"F001\",\"monitorTimeStart\":\"2026-01-01T08:00:00\",\"duration\":3000}",
                request.getBody().readUtf8(), false);
        assertThat(result.getCode()).isZero();
        assertThat(result.getData()).isEqualTo(17L);
    }

    @Test
    void deleteSendsTheCodeInThePath() throws Exception {
        answer("{\"code\":0,\"data\":true}");

        R<Boolean> result = featureRulesRtService.delete("F001");

        // The feature code is carried as a path segment; no body is checked.
        request("DELETE", "/serveFeatureRulesRt/F001");
        assertThat(result.getData()).isTrue();
    }

    @Test
    void queryBaseListSendsVinsAndFromHeader() throws Exception {
        // The reply holds only three vehicle fields, so the rest decode as null, and LVIN404 has
        // no entry in it.
        answer("{\"code\":0,\"data\":[{\"vin\":\"LVIN001\",\"brandCode\":\"B1\",\"modelName\":\"M1\"}]}");
        VehicleBaseInfoQuery query = new VehicleBaseInfoQuery();
        query.setVinList(List.of("LVIN001", "LVIN404"));

        R<List<VehicleBaseInfoDTO>> result = globalVehicleInfoService.queryBaseList(query, "Y");

        RecordedRequest request = request("POST", "/vehicleInfo/base/list");
        // The second client argument travels as the from header.
        assertThat(request.getHeader("from")).isEqualTo("Y");
        // Strict comparison (true), so the body may hold no field besides vinList, and the VINs
        // must keep their order.
        JSONAssert.assertEquals("{\"vinList\":[\"LVIN001\",\"LVIN404\"]}", request.getBody().readUtf8(), true);
        assertThat(result.getData()).extracting(VehicleBaseInfoDTO::getVin, VehicleBaseInfoDTO::getBrandCode, VehicleBaseInfoDTO::getModelName)
                .containsExactly(tuple("LVIN001", "B1", "M1"));
    }

    @Test
    void queryLabelIndexSendsIdsAndFromHeader() throws Exception {
        answer("{\"code\":0,\"data\":[{\"id\":2,\"code\":\"total_mileage\",\"name\":\"总里程\",\"unit\":\"km\"}]}");

        R<List<LabelIndexPageDTO>> result = marketIndexService.queryLabelIndex(List.of(2L, 5L), "Y");

        RecordedRequest request = request("POST", "/marketIndex/label/idList");
        assertThat(request.getHeader("from")).isEqualTo("Y");
        // The id list is sent as a bare JSON array, not wrapped in an object.
        JSONAssert.assertEquals("[2,5]", request.getBody().readUtf8(), true);
        assertThat(result.getData()).extracting(LabelIndexPageDTO::getId, LabelIndexPageDTO::getCode, LabelIndexPageDTO::getUnit)
                .containsExactly(tuple(2L, "total_mileage", "km"));
    }

    @Test
    void queryNodeListDecodesNodesWithColumns() throws Exception {
        answer("{\"code\":0,\"data\":[{\"id\":1,\"type\":2,\"name\":\"车辆信息\",\"columnList\":[{\"dataId\":9,\"dataCode\":\"vin\"}]}]}");

        // The portrait type goes into the path of a GET request.
        R<List<MarketPortraitDetailNodeExtDTO>> result = portraitDetailNodeService.queryNodeList(2);

        request("GET", "/portraitDetailNode/list/2");
        MarketPortraitDetailNodeExtDTO node = result.getData().get(0);
        assertThat(node.getName()).isEqualTo("车辆信息");
        // columnList decodes into MarketPortraitDetailColumnDTO elements rather than maps,
        // otherwise the getDataCode extraction would fail.
        assertThat(node.getColumnList()).extracting(MarketPortraitDetailColumnDTO::getDataCode).containsExactly("vin");
    }
}
