/*
 * Starts a Spring Boot application with this class as its root, so component scanning and
 * auto-configuration begin from this package.
 */
package io.gitee.chemors.secure.ext;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@SuppressWarnings({"unused", "WeakerAccess"})
public class AppRun {
    public static void main(String[] args) {
        SpringApplication.run(AppRun.class, args);
    }
}
