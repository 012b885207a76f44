set -e
rm -rf target
javac --release 8 -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/plugin.jar -C src/main/resources . -C target com/gmail
java -cp target:src/main/resources InteropModTest
