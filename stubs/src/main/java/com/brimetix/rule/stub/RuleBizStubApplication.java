// Stand-in for the service brimetix-rule-biz (not the real service): see README, "The stand-in for brimetix-rule-biz".
package com.brimetix.rule.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the service brimetix-rule-biz, which can't be had: starts the endpoints of {@link RuleBizStubController}.
 */
@SpringBootApplication
public class RuleBizStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(RuleBizStubApplication.class, args);
    }
}
