project {
	modelVersion '4.0.0'
	groupId 'br.com.draderex'
	artifactId 'love'
	version '1.0.6'
	dependencyManagement { dependencies { dependency 'org.robolectric:nativeruntime-dist-compat:1.0.19' } }
	dependencies {
		dependency 'org.robolectric:android-all:15-robolectric-14663667-2:provided'
		dependency 'org.robolectric:robolectric:4.18.1:test'
		dependency 'junit:junit:4.13.2:test'
	}
	build {
		sourceDirectory '.'
		plugins {
			plugin {
				artifactId 'maven-compiler-plugin'
				version '3.13.0'
				configuration { excludes { exclude 'src/test/**' } }
			}
		}
	}
}
