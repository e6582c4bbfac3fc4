/*
 * Spring Boot tests of return-value masking through the aspect and of log masking through the
 * converter, with depth on, packages set to "io" and digit runs as the log keyword.
 */
package io.gitee.chemors.secure.ext;

import io.gitee.chemors.secure.ext.annotation.SensitiveInfo;
import io.gitee.chemors.secure.ext.enums.SensitiveTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.*;
import org.springframework.context.annotation.Import;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest({"sensitive.depth=true", "sensitive.packages=io",
        "sensitive.log-info.keywords=[0-9]+", "sensitive.log-info.pre-length=3"})
@Import(SensitiveTest.User.class)
@ExtendWith(OutputCaptureExtension.class)
class SensitiveTest {

    static class User {
        @SensitiveInfo(SensitiveTypeEnum.CHINESE_NAME)
        String name = "张三丰";
        @SensitiveInfo(preLength = 1, sufLength = 1)
        String code = "abc";
        User inner;

        /**
         * The User built here has an inner User, which is masked only because depth is on and the
         * class name starts with "io".
         */
        @SensitiveInfo
        public User load() {
            User user = new User();
            user.inner = new User();
            return user;
        }
    }

    @Test
    void masksReturnedData(@Autowired User bean) {
        User user = bean.load();
        // CHINESE_NAME turns 张三丰 into 张**, and "abc" keeps one character at each end to give a*c.
        assertEquals("张** a*c 张**", String.join(" ", user.name, user.code, user.inner.name));
    }

    @Test
    void masksLog(CapturedOutput output) {
        LoggerFactory.getLogger(getClass()).info("id 12345678");
        // A pre-length of 3 with no suffix kept turns 12345678 into 123*****.
        assertTrue(output.getOut().contains("id 123*****"));
    }
}
