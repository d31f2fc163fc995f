/*
 * Runs as a command-line client of the rule service: Spring Boot starts, builds the Feign clients
 * and then calls run with the program arguments. The first non-option argument picks one of five
 * remote calls, the rest become its parameters, and the returned object is printed as JSON. An
 * unknown or missing command prints a usage line to standard error instead.
 */
package com.brimetix.rule.example;

import com.brimetix.rule.domain.dto.global.VehicleBaseInfoQuery;
import com.brimetix.rule.domain.dto.normal.ServeFeatureRulesRtAddDTO;
import com.brimetix.rule.feign.RemoteFeatureRulesRtService;
import com.brimetix.rule.feign.RemoteGlobalVehicleInfoService;
import com.brimetix.rule.feign.RemoteMarketIndexService;
import com.brimetix.rule.feign.RemotePortraitDetailNodeService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 示例：以 brimetix-rule-api 的 Feign 客户端调用 brimetix-rule-biz，每条命令一个调用，打印返回的 R
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.brimetix.rule.feign")
public class RuleApiExample implements ApplicationRunner {

    /**
     * 调用来源
     */
    private static final String FROM = "Y";

    @Autowired
    private RemoteFeatureRulesRtService featureRulesRtService;

    @Autowired
    private RemoteGlobalVehicleInfoService globalVehicleInfoService;

    @Autowired
    private RemoteMarketIndexService marketIndexService;

    @Autowired
    private RemotePortraitDetailNodeService portraitDetailNodeService;

    @Autowired
    private ObjectMapper objectMapper;

    public static void main(String[] args) {
        SpringApplication.run(RuleApiExample.class, args);
    }

    @Override
    public void run(ApplicationArguments arguments) throws Exception {
        List<String> args = arguments.getNonOptionArgs();
        // Drops the command word so rest holds only parameters; with no arguments both lists are
        // empty and the switch reaches the usage branch.
        List<String> rest = args.isEmpty() ? List.of() : args.subList(1, args.size());
        Object result;
        switch (args.isEmpty() ? "" : args.get(0)) {
            case "add":
                // Parses the JSON file named by the first parameter into the add DTO; with no
                // parameter get(0) throws, as does readValue on an unreadable file.
                result = featureRulesRtService.add(objectMapper.readValue(new File(rest.get(0)), ServeFeatureRulesRtAddDTO.class));
                break;
            case "delete":
                result = featureRulesRtService.delete(rest.get(0));
                break;
            case "vehicles":
                VehicleBaseInfoQuery query = new VehicleBaseInfoQuery();
                // Every parameter is taken as a VIN, so 'vehicles A B' queries two.
                query.setVinList(rest);
                result = globalVehicleInfoService.queryBaseList(query, FROM);
                break;
            case "labels":
                // 'labels 3 7' sends [3, 7]; a non-numeric parameter throws NumberFormatException
                // before any remote call is made.
                result = marketIndexService.queryLabelIndex(rest.stream().map(Long::valueOf).collect(Collectors.toList()), FROM);
                break;
            case "nodes":
                result = portraitDetailNodeService.queryNodeList(Integer.valueOf(rest.get(0)));
                break;
            default:
                System.err.println("usage: add <json-file> | delete <code> | vehicles <vin>... | labels <id>... | nodes <type>");
                // Returns without printing any JSON.
                return;
        }
        System.out.println(objectMapper.writeValueAsString(result));
    }
}
